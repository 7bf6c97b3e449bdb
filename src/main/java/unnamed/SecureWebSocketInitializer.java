/*
 * Sets up each client channel for a WebSocket connection with TLS in front. Every new channel gets
 * an SSL handler built for the URI's host and port, and then the parent's setup runs; the secure
 * flag picks how the server's certificate is judged.
 */
package unnamed;

import io.netty.channel.socket.SocketChannel;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.util.InsecureTrustManagerFactory;

import java.net.URI;

public class SecureWebSocketInitializer extends WebSocketInitializer {

    public final boolean secure;

    public SecureWebSocketInitializer(URI uri, TransferListener listener, boolean secure) {
        super(uri, listener);
        this.secure = secure;
    }

    @Override
    protected void initChannel(SocketChannel ch) throws Exception {
        final SslContextBuilder builder = SslContextBuilder.forClient();
        if (secure) {
            // Checks the certificate's chain and that it names the host.
            builder.endpointIdentificationAlgorithm("HTTPS");
        } else {
            builder.trustManager(InsecureTrustManagerFactory.INSTANCE);
        }
        final int port = uri.getPort() == -1 ? 443 : uri.getPort();
        // The SSL handler goes into the pipeline before super.initChannel runs. Passing host and
        // port tells the SSL engine which peer it is talking to, and the endpoint check above
        // needs that peer.
        ch.pipeline().addLast(builder.build().newHandler(ch.alloc(), uri.getHost(), port));
        super.initChannel(ch);
    }
}
