/*
 * Starts a download, optionally reporting to a callback, and returns an int.
 */
package lorlaRix.moScByte.lib.download.multithread;

import lorlaRix.moScByte.base.http.DownloadCallback;

public interface Downloadable 
{
	public int download();
	public int download(DownloadCallback listener);
}
