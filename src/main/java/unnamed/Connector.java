/*
 * Opens WebSocket connections through Netty and wraps each attempt in an RxJava Completable. init
 * must run before connect, because the worker thread connects on the shared event loop group, and
 * shutdown stops that group. connect builds a ConnectThread whose Completable starts the thread on
 * subscription. The thread picks a secure or plain initializer from the URI scheme, resolves the
 * address and starts the connect. The Completable completes once the connect has been started, not
 * once it succeeds, and on completion or dispose the subscriber side waits for the thread to
 * finish.
 */
package unnamed;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.channels.UnresolvedAddressException;

public class Connector implements Transport {

    public boolean secure = false;

    public EventLoopGroup group;

    public final Logger logger = LoggerFactory.getLogger(Connector.class);

    public Connector() {
    }

    public Connector(boolean secure) {
        this.secure = secure;
    }

    public SocketAddress resolveAddress(URI uri) {
        if (logger.isDebugEnabled()) {
            logger.debug("Resolving socket address of " + uri);
        }

        final String host = uri.getHost();

        int port = uri.getPort();
        if (port == -1) {
            if (uri.getScheme().equals("wss")) {
                port = 443;
            } else {
                port = 80;
            }
        }
        // InetSocketAddress tries to resolve the host name here; if that fails, the address is
        // marked unresolved and the connect later fails with UnresolvedAddressException.
        return new InetSocketAddress(host, port);
    }

    /**
     * Must be called before connect and shutdown, because both use group, which stays null until
     * then.
     */
    @Override
    public void init() {
        // Create the event loop group
        group = new NioEventLoopGroup();
    }

    @Override
    public Completable connect(final String uri, final TransferListener listener) {
        // Nothing happens until the Completable is subscribed, because the thread is started
        // inside Completable.create.
        return new ConnectThread(uri, listener).getFuture()

                // Log once the connect thread has been subscribed to
                .doOnSubscribe(disposable -> {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Connecting thread started.");
                    }
                });
    }

    @Override
    public void shutdown() {
        // Blocks until the group has shut down, ignoring interrupts.
        group.shutdownGracefully().syncUninterruptibly();
    }

    /**
     * One connect attempt, run on its own thread. done and this object's monitor let doFinally
     * wait until run has ended.
     */
    public class ConnectThread extends Thread {

        public final Completable future;
        public final String uri;
        public final TransferListener listener;
        public CompletableEmitter emitter;
        public boolean done;

        public ConnectThread(String uri, TransferListener listener) {
            super("ConnectThread");
            this.uri = uri;
            this.listener = listener;
            // The emitter is stored before start(), so run always finds it set.
            this.future = Completable.create(emitter -> {
                this.emitter = emitter;
                start();
            }).doFinally(() -> {
                        // Wait until the connect thread has finished; completing on that thread itself must not wait
                        // for its own end.
                        synchronized (this) {
                            try {
                                // done is read under the same lock that run uses to set it, so a
                                // notify cannot slip in between the check and wait; an interrupt
                                // ends the wait early and is swallowed.
                                if (!done && Thread.currentThread() != this) {
                                    wait();
                                }
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
            );
        }

        @Override
        public void run() {
            try {

                // If the subscriber has already disposed, the thread makes no connect and sends no
                // signal.
                if (emitter.isDisposed()) {
                    return;
                }

                final URI serverUri = URI.create(uri);

                final ChannelInitializer initializer;

                // Only wss gets the secure initializer, which also receives the connector's secure
                // flag; every other scheme, ws included, gets the plain one.
                if (serverUri.getScheme().equals("wss")) {
                    initializer = new SecureWebSocketInitializer(serverUri, listener, Connector.this.secure);
                } else {
                    initializer = new WebSocketInitializer(serverUri, listener);
                }

                final Bootstrap bootstrap = new Bootstrap();
                bootstrap.group(group);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                // Netty fails the connect future if no connection is made within 15000 ms.
                bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                bootstrap.handler(initializer);

                final SocketAddress address = resolveAddress(serverUri);

                if (logger.isInfoEnabled()) {
                    logger.info("Connecting to " + address);
                }

                ChannelFuture channelFuture = bootstrap.connect(address);

                // The failure listener is attached only when debug logging is on, so otherwise
                // connect failures are not logged here.
                if (logger.isDebugEnabled()) {
                    channelFuture.addListener((ChannelFutureListener) f -> {

                        // Success and cancellation need no log; only failures reach the cause
                        // checks.
                        if (f.isSuccess() || f.isCancelled()) {
                            return;
                        }

                        final Throwable cause = f.cause();

                        if (cause instanceof UnresolvedAddressException) {
                            if (logger.isInfoEnabled()) {
                                logger.info("UnresolvedAddressException: " + address);
                            }
                        } else if (cause instanceof ConnectException) {
                            if (logger.isInfoEnabled()) {
                                logger.info("ConnectException: " + address + " " + cause.getMessage());
                            }
                        } else {
                            if (logger.isWarnEnabled()) {
                                logger.warn("Connect Failed", cause);
                            }
                        }
                    });
                }

                // Signals completion right after starting the connect, before its result is known,
                // so completion does not mean the channel is open.
                emitter.onComplete();

            } catch (Throwable e) {
                // The error also fails the completion, so a subscriber always sees a signal.
                logger.error("Unhandled exception occurred in connect thread.", e);
                emitter.tryOnError(e);
            } finally {
                // Runs on every exit, including the early return, so any doFinally waiting on this
                // monitor is released.
                synchronized (this) {
                    done = true;
                    notifyAll();
                }
            }
        }

        public Completable getFuture() {
            return future;
        }
    }
}
