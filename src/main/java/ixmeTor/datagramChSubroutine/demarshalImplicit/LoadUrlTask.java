/*
 * Loads a URL into the web view registered under an id, doing nothing when no view has that id.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class LoadUrlTask
        implements Runnable
{
    LoadUrlTask(int lid, String lurl)
    {
        viewId = lid;
        url = lurl;
    }

    @Override
    public void run()
    {
        SessionWebView ww = deDestructor.views.get(viewId);
        if (ww != null)
        {
            // The given url is appended to a prefix that KeyedTextHelper produces before the view
            // loads it.
            ww.loadUrl(KeyedTextHelper.unwrapText("") + url);
        }
    }

    final int viewId;
    final String url;
}
