/*
 * Downloads one block of a remote file into its own slot of a shared local file, on a worker
 * thread. Block n (threadIndex, counted from 1) spans bytes blockSize*(n-1) to blockSize*n-1. The
 * thread resumes after the bytes already counted in downloaded and writes each chunk at the
 * matching file position. It reports every chunk to the ProgressListener twice: as the block's
 * running total and as the chunk's byte count. The owner polls isDone, isFailed and getDownloaded
 * to follow it.
 */
package lorlaRix.moScByte.lib.download.multithread;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import lorlaRix.moScByte.logging.FileUtils;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class DownloadThread extends Thread 
{
	private URL url;
	private File file;
	private int blockSize;
	private int downloaded;
	private ProgressListener listener;
	private int threadIndex = -1;
	private boolean done = false, failed = false;
	
	public DownloadThread(ProgressListener listener, URL url, File file, int blockSize, int downloaded, int threadIndex)
	{		
		this.url = url;
		this.file = file;
		this.blockSize = blockSize;
		this.listener = listener;
		this.threadIndex = threadIndex;
		this.downloaded = downloaded;
	}
	
	public boolean isDone()
	{
		return done;		
	}
	
	public long getDownloaded()
	{
		return downloaded;
	}
	
	public boolean isFailed()
	{
		return failed;		
	}
	
	@Override
	public void run()
	{
		// A block that is already complete is skipped, so run ends with done still false.
		if(downloaded < blockSize)
		{
			RandomAccessFile rfile = null;
			InputStream in = null;
			
			try
			{
				HttpURLConnection conn = (HttpURLConnection)url.openConnection();
				conn.setConnectTimeout(5 * 1000);
				conn.setReadTimeout(5 * 1000);
				conn.setRequestMethod(KeyedTextHelper.unwrapText(""));
				conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
				conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
				conn.setRequestProperty(KeyedTextHelper.unwrapText(""), url.toString()); 
				conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
				// Example: blockSize 100, threadIndex 2 and downloaded 30 give startPos 130 and
				// endPos 199.
				int startPos = blockSize * (threadIndex - 1) + downloaded;//开始位置
				int endPos = blockSize * threadIndex -1;//结束位置
				conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + startPos+ KeyedTextHelper.unwrapText("")+ endPos);
				conn.setRequestProperty(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));	
				in = conn.getInputStream();

				byte[] buffer = new byte[1024];
				int offset = 0;
				rfile = new RandomAccessFile(this.file, KeyedTextHelper.unwrapText(""));
				// Seeking to startPos makes resumed bytes land right after those already written
				// for this block.
				rfile.seek(startPos);

				while((offset = in.read(buffer, 0, 1024)) != -1)
				{
					rfile.write(buffer, 0, offset);
					downloaded += offset;
					listener.onThreadProgress(threadIndex, downloaded);
					listener.onBytesRead(offset);
				}

				done = true;
			}	
			catch(Exception e)
			{
				// Any failure marks the thread failed and replaces its count with -3; the owner
				// sees this through isFailed.
				downloaded = -3;
				failed = true;
			}
			
			finally
			{
				FileUtils.closeAll(rfile, in);
			}
		}
	}
}
