/*
 * Background task that prepares a downloader for a file and reports the outcome to a callback.
 * doInBackground uses the configured downloader, or, if none is set, builds a
 * MultiThreadDownloader from the first argument's string form, the target file and the configured
 * thread limit, then attaches the callback. A RuntimeException is returned rather than thrown, so
 * onPostExecute tells success from failure by the result's type; success here means a downloader
 * was obtained.
 */
package lorlaRix.moScByte.base.http;

import java.io.File;

import lorlaRix.moScByte.lib.download.multithread.MultiThreadDownloader;
import lorlaRix.moScByte.lib.download.multithread.Downloadable;
import lorlaRix.moScByte.base.task.AsyncTaskBase;

class FileDownloadTask  extends AsyncTaskBase< Object , Object , Object >
{

	public FileDownloadTask(AsyncHttpClient outer, File file, DownloadCallback callback)
	{
		super();
		this.outer = outer;
		this.file = file;
		this.callback = callback;
	}



	@Override
	protected Object doInBackground(Object... fileId)
	{
		try
		{
			Downloadable downloader = outer.config.getDownloader();

			if( null == downloader )
			{
				downloader = new MultiThreadDownloader(fileId[ 0 ].toString() , file, outer.config.getMaxThreads() );
			}

			downloader.setCallback(callback);

			return downloader;
		}catch( final RuntimeException e ){
			return e;
		}
	}

	@Override
	protected void onPostExecute(Object result)
	{
		super.onPostExecute(result);

		if( null != callback ){
			if( result instanceof Downloadable ){
				callback.onFileSuccess(file);
			}else {
				RuntimeException e = ( RuntimeException ) result;
				// Failures are reported with the fixed code 3721 and the exception's message.
				callback.onFailure( e , 3721 , e.getMessage() );

			}
		}
	}
	final AsyncHttpClient outer;
	private File file;
	private DownloadCallback callback;

}
