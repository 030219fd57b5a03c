/*
 * Callbacks DownloadThread uses to report chunk sizes and per-block totals.
 */
package lorlaRix.moScByte.lib.download.multithread;

public interface ProgressListener extends Downloadable 
{	
	public void onBytesRead(int newBytesRead);
	public void onThreadProgress(int threadIdx, int downloadedLength);
}
