package com.fenvovel.arp.sdk.jni;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AutoSdkConnectionDelegateJNI {

	private static AutoSdkConnectionDelegateJNI instance = new AutoSdkConnectionDelegateJNI();

	/**
	 * Single shared instance; the constructor is private.
	 */
	public static AutoSdkConnectionDelegateJNI getInstance() {
		return instance;
	}

	private AutoSdkConnectionDelegateJNI() {
	}

	/**
	 * The delegate passed is expected to implement AutoSdkConnectionDelegate.
	 */
	public native void setConnectionDelegate(final Object delegate);

	public native void updateStatus(boolean isReachable);

	/**
	 * Buffers writes in memory and sends each flush with pending data to native code as one
	 * framed chunk; the first close sends a zero length chunk that ends the request.
	 */
	public static class ChunkedOutputStream extends OutputStream {
		private static final byte CR = '\r';
		private static final byte LF = '\n';
		private ByteArrayOutputStream os;
		private final long handle;
		private volatile boolean closed;

		public ChunkedOutputStream(final long handle) {
			this.handle = handle;
			os = new ByteArrayOutputStream();
		}

		@Override
		public void write(int oneByte) throws IOException {
			synchronized (this) {
				os.write(oneByte);
			}
		}

		@Override
		public void write(byte[] buffer) throws IOException {
			synchronized (this) {
				os.write(buffer);
			}
		}

		@Override
		public void flush() throws IOException {
			synchronized (this) {
				// Nothing pending sends nothing: a zero length frame would be the end marker.
				if (os.size() == 0)
					return;
				byte[] data = os.toByteArray();
				// Reset before sending so the same bytes are never framed twice, even if
				// writeNative throws.
				os.reset();

				// Frame is a 4 byte big-endian length, CRLF, the data, CRLF; for 10 data bytes the
				// chunk is 4 + 2 + 10 + 2 = 18 bytes.
				ByteArrayOutputStream baos = new ByteArrayOutputStream(
						data.length + 4 + 4);
				DataOutputStream dos = new DataOutputStream(baos);
				dos.writeInt(data.length); // chunk size indicator
				dos.write(CR);
				dos.write(LF);
				dos.write(data);
				dos.write(CR);
				dos.write(LF);
				dos.flush();

				byte[] buf = baos.toByteArray();
				writeNative(buf);
				dos.close();
				baos.close();
			}
		}

		@Override
		public void close() throws IOException {
			// A closed stream sends nothing more; closed is volatile because finalize runs on
			// another thread.
			if (closed)
				return;
			closed = true;

			// Pending data must go out before the terminator, or it would follow the end marker.
			flush();

			// 0 length chunk means end of the request
			ByteArrayOutputStream baos = new ByteArrayOutputStream(6);
			DataOutputStream dos = new DataOutputStream(baos);
			dos.writeInt(0); // chunk size indicator
			dos.writeByte(CR);
			dos.writeByte(LF);
			dos.flush();

			byte[] buf = baos.toByteArray();
			writeNative(buf);
			dos.close();

			super.close();
		}

		/**
		 * Ends a request that was never closed; after close this sends nothing.
		 */
		@Override
		protected void finalize() throws Throwable {
			close();
			super.finalize();
		}

		private native void writeNative(byte[] data);
	}

	/**
	 * Pulls chunks from native code on demand; a null or empty chunk marks the end, after which
	 * every read returns -1.
	 */
	public static class ChunkedInputStream extends InputStream {

		private ByteArrayInputStream is;
		private volatile boolean isEnd;
		private final long handle;

		public ChunkedInputStream(final long handle) {
			this.handle = handle;
			isEnd = false;
			this.is = null;
		}

		@Override
		public int read() throws IOException {
			// isEnd is volatile so this check can skip the lock once the end has been seen.
			if (isEnd)
				return -1;

			synchronized (this) {
				if (is == null || is.available() <= 0) {
					// reached here means current chunk is exhausted, read next
					// chunk
					byte[] arr = readNative();
					if (arr == null || arr.length == 0) {
						isEnd = true;
						return -1;
					}

					if (is != null)
						is.close();
					is = new ByteArrayInputStream(arr);
				}

				return is.read();
			}
		}

		@Override
		public int read(byte[] buffer, int offset, int length)
				throws IOException {
			// Defers to InputStream, which loops over read() one byte at a time.
			return super.read(buffer, offset, length);
		}

		@Override
		public int available() throws IOException {
			// Returns 0 at the end, and may block in readNative to fetch the next chunk.
			if (isEnd)
				return 0;

			synchronized (this) {
				if (is == null || is.available() <= 0) {
					// reached here means current chunk is exhausted, read next
					// chunk
					byte[] arr = readNative();
					if (arr == null || arr.length == 0) {
						isEnd = true;
						return 0;
					}

					is = new ByteArrayInputStream(arr);
				}

				return is.available();
			}
		}

		private native byte[] readNative();
	}

}
