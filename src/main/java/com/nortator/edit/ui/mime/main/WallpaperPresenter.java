/*
 * Requests two JSON wallpaper lists and merges them for the view. The loading dialog is shown
 * first. Observable.zip waits for both responses, the BiFunction turns each one into a
 * WallpaperEntity list, and BaseObserver hands the result to getWallpaperSuccess.
 */
package com.nortator.edit.ui.mime.main;

import androidx.annotation.NonNull;

import com.nortator.edit.entitys.WallpaperEntity;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.net.BaseObserver;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

public class WallpaperPresenter extends BasePresenterImpl<MainView> implements MainPresenter {
    public WallpaperPresenter(MainView view) {
        super(view);
    }

    @Override
    public void loadWallpapers() {
        view.showLoadingDialog();
        subscribeObservable(Observable.zip(
                apiService.getByUrl("http://cdn.wallpaper-data.example/moban/touxiang_wallpaper_data.json"),
                apiService.getByUrl("http://cdn.wallpaper-data.example/moban/new_wallpaper_data.json"),
                new BiFunction<Object, Object, Object>() {
                    @NonNull
                    @Override
                    public Object apply(@NonNull Object o, @NonNull Object o2) throws Exception {

                        // Each untyped response is turned back into JSON and parsed with a
                        // TypeToken, because Gson needs the full generic type to build
                        // WallpaperEntity items.
                        List<WallpaperEntity> data1 = gson.fromJson(gson.toJson(o), new TypeToken<List<WallpaperEntity>>(){}.getType());
                        List<WallpaperEntity> data2 = gson.fromJson(gson.toJson(o2), new TypeToken<List<WallpaperEntity>>(){}.getType());

                        // The first list's items come first, then the second's, so 3 and 5 entries
                        // give 8. If only one list is non-null it is returned alone, and if both
                        // are null the result is null.
                        if (data1 != null && data2 != null) {
                            data1.addAll(data2);
                        } else  if (data2 != null) {
                            return data2;
                        }
                        return data1;
                    }
                }), new BaseObserver<List<WallpaperEntity>>() {
            @Override
            public void onSuccess(List<WallpaperEntity> data) {
                view.getWallpaperSuccess(data);
            }
        });
    }
}
