/*
 * Builds the client side of a WebSocket connection on a Netty channel and turns its course into
 * TransferListener callbacks. initChannel stacks the HTTP codec, handshake aggregation and the
 * WebSocket protocol handler in front of a FrameHandler, and ties the channel's close to
 * FrameHandler.closed. FrameHandler is both the StreamSink handed to the listener and the last
 * pipeline stage. It sees the outgoing connect, the completed handshake, incoming frames and
 * errors. Its started and failed flags decide which of onSuccess, onError or onCancel comes before
 * onFinish.
 */
package unnamed;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPromise;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.EmptyHttpHeaders;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientProtocolHandler;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.util.ReferenceCountUtil;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;

public class WebSocketInitializer extends ChannelInitializer<SocketChannel> {

    public final URI uri;
    public final TransferListener listener;

    public WebSocketInitializer(URI uri, TransferListener listener) {
        this.uri = uri;
        this.listener = listener;
    }

    /**
     * Runs once for each new channel, so each connection gets its own FrameHandler and its own
     * flags. Added last, the handler gets inbound data after the WebSocket layer has decoded it,
     * and it is the first outbound stage to see the connect.
     */
    @Override
    protected void initChannel(SocketChannel ch) throws Exception {
        final FrameHandler handler = new FrameHandler(ch, listener);
        ch.pipeline().addLast(new HttpClientCodec());
        // The handshake response arrives as one FullHttpResponse.
        ch.pipeline().addLast(new HttpObjectAggregator(8192));
        // Offers no subprotocol, no extensions and no extra headers; 65536 caps an incoming
        // frame's payload in bytes.
        ch.pipeline().addLast(new WebSocketClientProtocolHandler(uri, WebSocketVersion.V13, null, false,
                EmptyHttpHeaders.INSTANCE, 65536));
        ch.pipeline().addLast(handler);
        // The close future fires after a normal close, an error close and a failed connect alike;
        // closed tells the last case apart itself.
        ch.closeFuture().addListener((ChannelFutureListener) f -> handler.closed());
    }

    /**
     * The listener gets this object as the sink in every callback, so it can write through
     * getOutputStream or end the connection with close.
     */
    public static class FrameHandler extends ChannelDuplexHandler implements StreamSink {

        public final Channel channel;
        public final TransferListener listener;
        public final OutputStream output;
        /**
         * The connect's promise, once it is issued; whether onStart and onError were told.
         */
        public ChannelPromise connecting;
        public boolean started;
        public boolean failed;

        public FrameHandler(Channel channel, TransferListener listener) {
            this.channel = channel;
            this.listener = listener;
            this.output = new OutputStream() {
                @Override
                public void write(int b) {
                    // A single byte goes out as a one-byte frame.
                    write(new byte[]{(byte) b}, 0, 1);
                }

                // The range is copied before it is wrapped, so the caller may reuse its array as
                // soon as write returns.
                @Override
                public void write(byte[] b, int off, int len) {
                    // Each write goes out as one binary frame.
                    FrameHandler.this.channel.writeAndFlush(
                            new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Arrays.copyOfRange(b, off, off + len))));
                }
            };
        }

        @Override
        public OutputStream getOutputStream() {
            return output;
        }

        /**
         * ChannelFutureListener.CLOSE closes the channel once the write finishes, whether or not
         * the write succeeded; closed then reports onSuccess if the handshake had completed.
         */
        @Override
        public void close() {
            // The close frame goes out before the channel closes.
            channel.writeAndFlush(new CloseWebSocketFrame()).addListener(ChannelFutureListener.CLOSE);
        }

        @Override
        public void connect(ChannelHandlerContext ctx, SocketAddress remoteAddress, SocketAddress localAddress,
                            ChannelPromise promise) throws Exception {
            // Kept so that closed can tell a connect that never succeeded from a connection that
            // later ended.
            connecting = promise;
            // A connect that fails or is cancelled ends here: the channel's close may be told first.
            promise.addListener((ChannelFutureListener) f -> {
                if (f.isSuccess()) {
                    return;
                }
                // A failure that is not a cancel carries its cause, e.g. a refused connection.
                if (f.isCancelled()) {
                    listener.onCancel(this);
                } else {
                    listener.onError(this, f.cause().getMessage());
                }
                listener.onFinish(this);
            });
            // The connect goes on toward the socket; the listener above fires when this promise
            // completes.
            super.connect(ctx, remoteAddress, localAddress, promise);
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            // Only the completed handshake counts, and every event still passes on; started later
            // decides between onSuccess and onError in closed.
            if (evt == WebSocketClientProtocolHandler.ClientHandshakeStateEvent.HANDSHAKE_COMPLETE) {
                started = true;
                listener.onStart(this);
            }
            super.userEventTriggered(ctx, evt);
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            try {
                if (msg instanceof WebSocketFrame) {
                    // The bytes are copied out of the frame, so the stream stays readable after
                    // the release below.
                    listener.onData(this, new ByteArrayInputStream(ByteBufUtil.getBytes(((WebSocketFrame) msg).content())));
                }
            } finally {
                // This handler is last and passes nothing on, so it releases every message; a
                // message that is not a frame is dropped unread.
                ReferenceCountUtil.release(msg);
            }
        }

        /**
         * The channel closed: a connection ends in onSuccess when its handshake completed and no
         * error was told, in onError when it closed before, then onFinish. A connect that failed
         * or was cancelled ends in connect's listener instead.
         */
        public void closed() {
            // A connect that failed or is still pending leaves reporting to connect's listener. A
            // null promise means no connect passed through this handler, and the close is reported
            // here.
            if (connecting != null && !connecting.isSuccess()) {
                return;
            }
            // failed means exceptionCaught has already told onError, so only onFinish remains.
            if (!failed) {
                if (started) {
                    listener.onSuccess(this);
                } else {
                    listener.onError(this, "Closed before the handshake completed");
                }
            }
            // Every connection whose connect succeeded reaches this line, so onFinish is its last
            // callback.
            listener.onFinish(this);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            // A failure can be reported again after the close; onError stays before onFinish.
            if (ctx.channel().isOpen()) {
                // The flag keeps closed from telling a second onError or an onSuccess.
                failed = true;
                listener.onError(this, cause.getMessage());
                // Closing fires the close future, so closed follows with onFinish.
                ctx.close();
            }
        }
    }
}
