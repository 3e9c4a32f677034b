/*
 * Download listener bound to one Jazy view. When a download starts, only the URL is used: it is
 * passed to a8.i_2.i together with the view's context. The user agent, content disposition, MIME
 * type and length are ignored.
 */
package app.web;

import android.content.Context;
import android.view.View;
import android.webkit.DownloadListener;

import com.frand.dred.sgam.ejb.Jazy;

public final class DownloadStartListener implements DownloadListener {
    public final Jazy owner;

    public DownloadStartListener(Jazy jazy) {
        this.owner = jazy;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        View view = this.owner;
        int count = Jazy.instanceCount;
        t7.i_2.e("this$0", view);
        Context context = view.getContext();
        t7.i_2.d("context", context);
        a8.i_2.i(context, url);
    }
}
