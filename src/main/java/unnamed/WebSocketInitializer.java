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

    @Override
    protected void initChannel(SocketChannel ch) throws Exception {
        final FrameHandler handler = new FrameHandler(ch, listener);
        ch.pipeline().addLast(new HttpClientCodec());
        // The handshake response arrives as one FullHttpResponse.
        ch.pipeline().addLast(new HttpObjectAggregator(8192));
        ch.pipeline().addLast(new WebSocketClientProtocolHandler(uri, WebSocketVersion.V13, null, false,
                EmptyHttpHeaders.INSTANCE, 65536));
        ch.pipeline().addLast(handler);
        // The close future also fires after a failed connect, where the channel never went active.
        ch.closeFuture().addListener((ChannelFutureListener) f -> listener.onFinish(handler));
    }

    public static class FrameHandler extends ChannelDuplexHandler implements StreamSink {

        public final Channel channel;
        public final TransferListener listener;
        public final OutputStream output;

        public FrameHandler(Channel channel, TransferListener listener) {
            this.channel = channel;
            this.listener = listener;
            this.output = new OutputStream() {
                @Override
                public void write(int b) {
                    write(new byte[]{(byte) b}, 0, 1);
                }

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

        @Override
        public void close() {
            // The protocol handler sends the close frame before the channel closes.
            channel.close();
        }

        @Override
        public void connect(ChannelHandlerContext ctx, SocketAddress remoteAddress, SocketAddress localAddress,
                            ChannelPromise promise) throws Exception {
            promise.addListener((ChannelFutureListener) f -> {
                if (!f.isSuccess() && !f.isCancelled()) {
                    listener.onError(this, f.cause().getMessage());
                }
            });
            super.connect(ctx, remoteAddress, localAddress, promise);
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if (evt == WebSocketClientProtocolHandler.ClientHandshakeStateEvent.HANDSHAKE_COMPLETE) {
                listener.onStart(this);
            }
            super.userEventTriggered(ctx, evt);
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            try {
                if (msg instanceof WebSocketFrame) {
                    listener.onData(this, new ByteArrayInputStream(ByteBufUtil.getBytes(((WebSocketFrame) msg).content())));
                }
            } finally {
                ReferenceCountUtil.release(msg);
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            // A failure can be reported again after the close; onError stays before onFinish.
            if (ctx.channel().isOpen()) {
                listener.onError(this, cause.getMessage());
                ctx.close();
            }
        }
    }
}
