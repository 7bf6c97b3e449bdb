/*
 * Runs a Connector against real sockets: a local Netty WebSocket echo server, a refused port, a
 * URI without a scheme and port defaults. One Connector is shared by all tests; it is set up
 * before the first test and shut down after the last. Each test gets a fresh Recorder, which logs
 * every listener callback in order and counts down a latch for the callbacks a test waits on.
 * Tests wait on latches with timeouts and then compare the whole event list, so any extra or
 * misordered callback fails them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolConfig;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectorTest {

    private static final Connector connector = new Connector();
    private final Recorder recorder = new Recorder();

    @BeforeClass
    public static void setUp() {
        connector.init();
    }

    @AfterClass
    public static void tearDown() {
        connector.shutdown();
    }

    @Test
    public void echoesWrittenBytesAndASinkCloseSendsACloseFrameAndSucceeds() throws Exception {
        // The echo server's own event loop has one thread and is shut down in finally.
        EventLoopGroup serverGroup = new NioEventLoopGroup(1);
        CountDownLatch closeFrame = new CountDownLatch(1);
        try {
            Channel server = new ServerBootstrap().group(serverGroup).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            // handleCloseFrames(false) lets the close frame reach the handler
                            // below instead of being answered by the protocol handler, so the test
                            // can see it arrive.
                            ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(8192),
                                    new WebSocketServerProtocolHandler(WebSocketServerProtocolConfig.newBuilder()
                                            .websocketPath("/echo").handleCloseFrames(false).build()),
                                    new SimpleChannelInboundHandler<WebSocketFrame>() {
                                        @Override
                                        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
                                            if (frame instanceof CloseWebSocketFrame) {
                                                closeFrame.countDown();
                                            } else {
                                                // SimpleChannelInboundHandler releases the frame
                                                // after channelRead0, so the echo writes a retained
                                                // duplicate of it.
                                                ctx.writeAndFlush(frame.retainedDuplicate());
                                            }
                                        }
                                    });
                        }
                    }).bind("127.0.0.1", 0).sync().channel();
            int port = ((InetSocketAddress) server.localAddress()).getPort();

            // The completion and onStart are awaited separately, since onStart waits for the
            // handshake.
            assertTrue(connector.connect("ws://127.0.0.1:" + port + "/echo", recorder).blockingAwait(5, TimeUnit.SECONDS));
            assertTrue(recorder.started.await(5, TimeUnit.SECONDS));

            // One write sends one binary frame, which the server echoes back.
            recorder.sink.getOutputStream().write("hello".getBytes(StandardCharsets.UTF_8));
            assertTrue(recorder.received.await(5, TimeUnit.SECONDS));
            assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), recorder.data);

            // The sink's close sends a close frame and then closes the channel; the server sees
            // the frame, and the client reports onSuccess then onFinish.
            recorder.sink.close();
            assertTrue(closeFrame.await(5, TimeUnit.SECONDS));
            assertTrue(recorder.finished.await(5, TimeUnit.SECONDS));
            // Any extra callback, such as an onError, would break this equality.
            assertEquals(Arrays.asList("start", "data", "success", "finish"), recorder.events);
        } finally {
            // No quiet period, and at most one second to stop.
            serverGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        }
    }

    @Test
    public void refusedConnectionReachesOnErrorBeforeOnFinishAndTheThreadEnds() throws Exception {
        int port;
        // The socket is closed before the connect, so nothing listens on the port and the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // ConnectThread is used directly so the test can wait for its thread to end.
        Connector.ConnectThread thread = connector.new ConnectThread("ws://127.0.0.1:" + port + "/", recorder);
        // The future completes normally even though the connection is refused; the failure reaches
        // the listener instead.
        assertTrue(thread.getFuture().blockingAwait(5, TimeUnit.SECONDS));
        assertTrue(recorder.failed.await(5, TimeUnit.SECONDS));
        assertNotNull(recorder.error);
        assertTrue(recorder.finished.await(5, TimeUnit.SECONDS));
        // A refused connection produces neither onStart nor onSuccess.
        assertEquals(Arrays.asList("error", "finish"), recorder.events);
        thread.join(5000);
        // The thread must not outlive a failed connect.
        assertFalse(thread.isAlive());
    }

    @Test
    public void aUriWithoutASchemeFailsTheCompletion() {
        // blockingGet returns the completion's error, which here must be a NullPointerException.
        assertTrue(connector.connect("127.0.0.1/echo", recorder).blockingGet(5, TimeUnit.SECONDS) instanceof NullPointerException);
    }

    @Test
    public void resolveAddressDefaultsThePortByScheme() {
        // With no port in the URI, ws gives 80 and wss gives 443.
        assertEquals(80, ((InetSocketAddress) connector.resolveAddress(URI.create("ws://localhost/a"))).getPort());
        assertEquals(443, ((InetSocketAddress) connector.resolveAddress(URI.create("wss://localhost/a"))).getPort());
    }

    /**
     * Callbacks arrive on Netty threads while the test thread reads, hence the volatile fields and
     * the copy-on-write event list.
     */
    private static class Recorder implements TransferListener {
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch received = new CountDownLatch(1);
        final CountDownLatch failed = new CountDownLatch(1);
        final CountDownLatch finished = new CountDownLatch(1);
        volatile StreamSink sink;
        volatile byte[] data;
        volatile String error;
        final List<String> events = new CopyOnWriteArrayList<>();

        @Override
        public void onStart(StreamSink sink) {
            // The sink is kept so the test can write through it and close it.
            this.sink = sink;
            events.add("start");
            started.countDown();
        }

        @Override
        public void onData(StreamSink sink, InputStream data) {
            try {
                // The stream is read in full inside the callback.
                this.data = data.readAllBytes();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            events.add("data");
            received.countDown();
        }

        @Override
        public void onError(StreamSink sink, String message) {
            error = message;
            events.add("error");
            failed.countDown();
        }

        @Override
        public void onSuccess(StreamSink sink) {
            events.add("success");
        }

        @Override
        public void onCancel(StreamSink sink) {
            events.add("cancel");
        }

        @Override
        public void onFinish(StreamSink sink) {
            events.add("finish");
            finished.countDown();
        }
    }
}
