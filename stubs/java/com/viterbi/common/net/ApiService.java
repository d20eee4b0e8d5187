// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.net;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
    /** JSON at an absolute URL, as Gson's plain objects (lists and maps). */
    @GET
    Observable<Object> getByUrl(@Url String url);

    /** The whole (buffered) body at an absolute URL. */
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
