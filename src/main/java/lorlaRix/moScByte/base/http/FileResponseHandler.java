/*
 * Base listener for file downloads: the generic success callback casts its result to File and
 * forwards it, while failure and progress do nothing unless overridden.
 */
package lorlaRix.moScByte.base.http;

import java.io.File;

public abstract class FileResponseHandler extends FetchListenerBase
{
	public abstract void onFileSuccess(File response);

	@Override
	public void onFileSuccess(Object response){
		onFileSuccess((File)response);
	}

	@Override
	public void onFailure(Throwable throwable, int bytes, String br) {
	}

	@Override
	public void onProgress(long totalDownloaded, long totalToDownload){

	}


}
