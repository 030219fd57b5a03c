/*
 * Downloads one URL into a local file by splitting it into equal blocks, one per DownloadThread,
 * and resumes from progress kept in ProgressDatabase. The constructor checks the file, and then
 * fetchHeaders reads the content length, loads saved per-thread progress and sets blockSize.
 * download then sizes the file, starts the threads and polls them until none is still running,
 * posting progress to the UI thread each round. Workers call back through onBytesRead and
 * onThreadProgress, which update the shared counters under this object's lock and save progress
 * after each chunk.
 */
package lorlaRix.moScByte.lib.download.multithread;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import lorlaRix.moScByte.lib.core.ActivityHolder;
import lorlaRix.moScByte.base.http.DownloadCallback;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class MultiThreadDownloader implements ProgressListener 
{
	private File file;
	/**
	 * The total size reported by the server in fetchHeaders; ProgressNotifier reads it directly.
	 */
	int contentLength = 0;
	private DownloadThread[] threads;
	/**
	 * The sum of bytes received, seeded from saved progress on resume; ProgressNotifier reads it
	 * directly.
	 */
	int completedBytes = 0;
	private ProgressDatabase database;
	private String urlString;
	private int blockSize;
	/**
	 * Maps each thread index (from 1) to the bytes that thread has written in its block.
	 */
	private SparseIntArray threadProgress = new SparseIntArray();

	public MultiThreadDownloader(String urlString, File localFile, int threadNum) 
	{
		this.urlString = urlString;
		this.database = new ProgressDatabase();
		this.threads = new DownloadThread[threadNum];
		// A directory is rejected and a missing file is created before any headers are fetched.
		if(localFile.isDirectory())
			throw new RuntimeException(KeyedTextHelper.unwrapText(""));
		if(!localFile.exists()) 
		{ 
			try 
			{
				localFile.createNewFile(); 
			} catch (IOException e)
			{
				throw new RuntimeException(KeyedTextHelper.unwrapText(""));
			}
		}		
		this.file = localFile;
		this.fetchHeaders(urlString);		
	}

	private void startThreads(URL url) 
	{
		// If saved progress does not hold exactly one entry per thread, every thread starts again
		// from zero.
		if(threadProgress.size() != threads.length)
		{
			threadProgress.clear();
			for (int i = 0; i < threads.length; i++) 
			{
				threadProgress.put(i + 1, 0);
			}
		}
		
		for (int i = 0; i < threads.length; i++) 
		{
			int downloaded = threadProgress.get(i + 1);
			checkThread(threads[i]);
			
			// Example: with contentLength 1000 and 4 threads, blockSize is 250. A thread with 250
			// saved bytes gets no new worker, and its slot is set to null.
			if (downloaded < blockSize && completedBytes < contentLength)
			{
				threads[i] = new DownloadThread(this, url, file, blockSize,threadProgress.get(i + 1), (i + 1));
				threads[i].setPriority(Thread.MAX_PRIORITY);
				threads[i].start();
			}
			else 
			{
				threads[i] = null;
			}
		}
		// Records the starting progress of every thread index once the workers are launched.
		database.insertProgress(urlString, threadProgress);
	}
	
	private void checkThread(DownloadThread thread)
	{
		if((thread != null) && (true == thread.isFailed()))
			throw new RuntimeException(KeyedTextHelper.unwrapText(""));
	}

	private void notifyListener(DownloadCallback listener)
	{
		if((listener != null) && listener.isProgressEnabled())
		{
			Runnable UINotifier = new ProgressNotifier(this, listener);
			// Progress is delivered on the UI thread of the activity the holder returns.
			ActivityHolder.getInstance().getActivity().runOnUiThread(UINotifier);
		}
	}
	
	private void fetchHeaders(String downloadUrl)
	{
		try 
		{
			HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();
			conn.setConnectTimeout(5000);
			conn.setRequestMethod(KeyedTextHelper.unwrapText(""));
			conn.setRequestProperty(KeyedTextHelper.unwrapText(""),
					KeyedTextHelper.unwrapText(""));
			conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
			conn.setRequestProperty(KeyedTextHelper.unwrapText(""), downloadUrl);
			conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
			conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
			conn.connect();
			int responseCode = conn.getResponseCode();
			// Any status other than 200 stops the download before a thread starts.
			if (responseCode != 200) 
			{
				throw new RuntimeException(KeyedTextHelper.unwrapText("") + conn.getResponseCode());
			}
			contentLength = conn.getContentLength();
			if (contentLength <= 0)
			{
				throw new RuntimeException(KeyedTextHelper.unwrapText(""));
			}
			
			SparseIntArray sparseintarray = database.loadProgress(downloadUrl);
		
			if(sparseintarray.size() > 0)
			{
				for(int i = 0; i <  sparseintarray.size(); i++)
				{
					threadProgress.put(sparseintarray.keyAt(i), sparseintarray.valueAt(i));
				}
			}

			// completedBytes is seeded from saved progress only when there is an entry for each
			// thread.
			if(threadProgress.size() == threads.length)
			{
				for(int i = 0; i < threads.length; i++)
				{
					completedBytes += threadProgress.get(i + 1);
				}
			}
			
			// Rounds up so the blocks cover the whole length; for example, 1001 bytes over 4
			// threads gives blockSize 251.
			blockSize = (contentLength % threads.length) == 0? contentLength / threads.length : contentLength / threads.length + 1;
		} 
		
		catch (MalformedURLException e)
		{
			throw new RuntimeException(KeyedTextHelper.unwrapText(""), e);
		} 
		
		catch (IOException e)
		{
			throw new RuntimeException(KeyedTextHelper.unwrapText(""), e);
		} 
	}
	
	private URL prepareFile()
	{
		RandomAccessFile rfile;
		try 
		{
			rfile = new RandomAccessFile(this.file, KeyedTextHelper.unwrapText(""));
	
			if(this.contentLength > 0)
			{
				// Sizing the file to the full length up front lets each thread seek to and write
				// its block on its own.
				rfile.setLength(this.contentLength);
			} 
			rfile.close();
		} 
		
		catch (FileNotFoundException e) 
		{
			throw new RuntimeException(KeyedTextHelper.unwrapText(""), e);
		} 
	
		catch (IOException e) 
		{
			throw new RuntimeException(KeyedTextHelper.unwrapText(""), e);
		}
		

		URL url = null;
		try
		{
			url = new URL(this.urlString);
		} 
		
		catch (MalformedURLException e) 
		{
			throw new RuntimeException(KeyedTextHelper.unwrapText(""), e);
		}
		
		return url;
	}

	@Override
	public synchronized void onBytesRead(int bytes) 
	{
		completedBytes += bytes;
	}

	@Override
	public synchronized void onThreadProgress(int threadIdx, int progress)
	{
		threadProgress.put(threadIdx, progress);
		database.saveProgress(urlString, threadProgress);
	}
	
	@Override
	public int download()
	{
		return download(null);
	}
	
	@Override
	public int download(DownloadCallback listener) 
	{
		URL url = this.prepareFile();
		this.startThreads(url);
		boolean isFinished = false;
		// Poll the worker threads until every one of them has finished
		while (!isFinished) 
		{
			isFinished = true;
			for (int i = 0; i < threads.length; i++)
			{
				// A failed thread makes checkThread throw, which ends the whole download.
				checkThread(threads[i]);
				
				if(threads[i] != null && !threads[i].isDone()) 
				{
					isFinished = false;
					if(-1 == threads[i].getDownloaded())
					{	
						threads[i] = new DownloadThread(this, url, file, blockSize, threadProgress.get(i + 1), (i + 1));
						threads[i].start();
					}
				}
			}
		
			notifyListener(listener);
		}
		
		// Saved progress is removed once every thread has stopped, so a later download of this URL
		// starts fresh.
		database.deleteProgress(urlString);
		
		// Returns the total bytes counted, including any resumed from saved progress.
		return completedBytes;
	}
	
	public int getContentLength()
	{
		return contentLength;
	}

}
