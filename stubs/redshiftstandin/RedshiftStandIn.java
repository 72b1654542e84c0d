/*
 * Stand-in for a Redshift server, which cannot be had here: relays the Redshift JDBC driver to PostgreSQL.
 */
package redshiftstandin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * Stands in for a Redshift server, with PostgreSQL answering in its place. It listens on an
 * ephemeral loopback port, answers an SSL (or GSS encryption) request with 'N', drops from the
 * startup packet the parameters the Redshift JDBC driver sends and PostgreSQL refuses, and relays
 * everything else between the client and PostgreSQL as it is. A client passes ssl=false.
 */
public class RedshiftStandIn implements Closeable {

	private static final Set<String> DROPPED = Set.of("driver_version", "os_version", "plugin_name", "client_protocol_version");
	private static final int SSL_REQUEST = 80877103;
	private static final int GSS_REQUEST = 80877104;

	private final ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
	private final String pgHost;
	private final int pgPort;

	public RedshiftStandIn(String pgHost, int pgPort) throws IOException {
		this.pgHost = pgHost;
		this.pgPort = pgPort;
		start(this::acceptLoop);
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void close() throws IOException {
		server.close();
	}

	private void acceptLoop() {
		try {
			while (true) {
				Socket client = server.accept();
				start(() -> serve(client));
			}
		} catch (IOException e) {
			// closed
		}
	}

	private void serve(Socket client) {
		try {
			DataInputStream in = new DataInputStream(client.getInputStream());
			byte[] packet = readPacket(in);
			// Amazon Redshift accepts SSL, but this loop answers every SSL or GSS encryption
			// request with 'N' and reads the next packet until a real startup packet arrives, so a
			// client here must connect without SSL.
			while (code(packet) == SSL_REQUEST || code(packet) == GSS_REQUEST) {
				client.getOutputStream().write('N');
				packet = readPacket(in);
			}
			Socket pg = new Socket(pgHost, pgPort);
			// Only a protocol 3 startup packet (major version 3 in the top 16 bits of the code) is
			// rebuilt without the keys in DROPPED; Redshift itself accepts those keys from its
			// driver, and every other packet goes to PostgreSQL unchanged.
			pg.getOutputStream().write(code(packet) >> 16 == 3 ? dropParameters(packet) : packet);
			start(() -> pump(in, pg, client));
			pump(pg.getInputStream(), client, pg);
		} catch (IOException e) {
			close(client);
		}
	}

	private static int code(byte[] packet) {
		return ByteBuffer.wrap(packet, 4, 4).getInt();
	}

	private static byte[] readPacket(DataInputStream in) throws IOException {
		int length = in.readInt();
		byte[] packet = ByteBuffer.allocate(length).putInt(length).array();
		in.readFully(packet, 4, length - 4);
		return packet;
	}

	/** Rebuilds a startup packet (length, protocol, key/value C strings, 0) without the dropped keys. */
	private static byte[] dropParameters(byte[] packet) {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		body.write(packet, 4, 4);
		int i = 8;
		while (packet[i] != 0) {
			int keyEnd = nul(packet, i);
			int valueEnd = nul(packet, keyEnd + 1);
			if (!DROPPED.contains(new String(packet, i, keyEnd - i, StandardCharsets.UTF_8))) {
				body.write(packet, i, valueEnd + 1 - i);
			}
			i = valueEnd + 1;
		}
		body.write(0);
		return ByteBuffer.allocate(body.size() + 4).putInt(body.size() + 4).put(body.toByteArray()).array();
	}

	private static int nul(byte[] packet, int from) {
		while (packet[from] != 0) {
			++from;
		}
		return from;
	}

	/** Copies from in to to's output until either side ends, then closes both sockets. */
	private static void pump(InputStream in, Socket to, Socket from) {
		try {
			OutputStream out = to.getOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
				out.flush();
			}
		} catch (IOException e) {
			// one side closed
		}
		close(to);
		close(from);
	}

	private static void close(Socket socket) {
		try {
			socket.close();
		} catch (IOException e) {
			// already closed
		}
	}

	private static void start(Runnable task) {
		Thread thread = new Thread(task, "redshift-stand-in");
		thread.setDaemon(true);
		thread.start();
	}
}
