/*
 * A Runnable posted to the UI thread that passes a downloader's content length and completed byte
 * count to a DownloadCallback.
 */
package lorlaRix.moScByte.lib.download.multithread;

import lorlaRix.moScByte.base.http.DownloadCallback;

class ProgressNotifier implements Runnable
{
	final MultiThreadDownloader downloader;
	final DownloadCallback listener;
	
	ProgressNotifier(MultiThreadDownloader downloader, DownloadCallback listener)
	{
		this.downloader = downloader;
		this.listener = listener;
	}
	
	@Override
	public void run()
	{
		listener.onProgress(downloader.contentLength, downloader.completedBytes);
	}
}
