/*
 * post wraps send in a Single. The request is written and read on the io scheduler, and the
 * callback turns the reply body into the result there as well. Subscribers receive that result on
 * the Android main thread. Each send opens its own connection and disconnects it in finally,
 * whether it succeeds or throws.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts JSON over java.net. The request runs off the main thread and its result comes back on it.
 */
public class HttpClient {

    public interface ResponseCallback<T> {
        T onResponse(String body) throws Exception;
    }

    public <T> Single<T> post(String url, String body, ResponseCallback<T> callback) {
        // Nothing is sent until the Single is subscribed; an exception from send or from the
        // callback becomes the Single's error.
        return Single.fromCallable(() -> callback.onResponse(send(url, body)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Any status other than 2xx is an error.
     */
    public String send(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Config's single timeout bounds both connecting and each read.
            int timeout = (int) Config.getInstance().getTimeoutMillis();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Integer division keeps only the hundreds digit, so 204 passes while 301 or 404
            // throws before any body is read.
            if (status / 100 != 2) throw new IOException("HTTP " + status + " from " + url);
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Copies chunks of up to 8 KB until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) reply.write(buffer, 0, n);
            }
            return new String(reply.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
