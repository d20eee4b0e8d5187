/*
 * Downloads an image through apiService, with a loading dialog shown first. On success it passes
 * the body's raw byte stream to the view and then closes the body. Errors go only to
 * BaseObserver's own handling, so the view's bitmap stays unset.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.exception.ResponseThrowable;
import com.viterbi.common.rx.BaseObserver;

import okhttp3.ResponseBody;

public class WallpaperDetailsPresenterImpl extends BaseCommonPresenter<WallpaperDetailsView> implements WallpaperDetailsPresenter {

    public WallpaperDetailsPresenterImpl(WallpaperDetailsView view) {
        super(view);
    }

    @Override
    public void downloadBitmap(String url) {
        view.showLoadingDialog();
        subscribe(apiService.downloadFile(url), new BaseObserver<ResponseBody>() {
            @Override
            public void onError(ResponseThrowable responseThrowable) {
                // getBitmapSuccess is not called on this path, so the activity's bitmap stays null
                // and its actions show the download-failure toast.
                super.onError(responseThrowable);
            }

            @Override
            public void onSuccess(ResponseBody result) {
                // The raw byte stream is handed over undecoded; the view turns it into a bitmap, then the
                // body is closed.
                view.getBitmapSuccess(result.byteStream());
                // getBitmapSuccess must read the whole stream before it returns, because closing
                // the body here ends the stream.
                result.close();
            }
        });
    }
}
