/*
 * Makes the Apache HttpClient SSL socket factory open its sockets from its own TLS context, built
 * with trust managers from the truststore given to the constructor. The same truststore is also
 * handed to the parent constructor. Both socket-creating overrides read sslContext, so it must be
 * initialized before either is called.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * Both socket-creating overrides use sslContext, so the certificate checks come from
 * trust managers built over the given truststore rather than the parent's context.
 */
class TrustAllSocketFactory extends SSLSocketFactory {

	/**
	 * Field initializers run right after super(truststore), so the context exists when the
	 * constructor body initializes it.
	 */
	SSLContext sslContext = SSLContext.getInstance("TLS");

	public TrustAllSocketFactory(KeyStore truststore) throws KeyManagementException,
			KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
		super(truststore);

		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(truststore);
		
		// Null key managers mean no client certificate is offered, and a null SecureRandom makes
		// the context use its default source.
		sslContext.init(null, tmf.getTrustManagers(), null);
	}

	@Override
	public Socket createSocket() throws IOException {
		return sslContext.getSocketFactory().createSocket();
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException {
		// Layers TLS over an already connected socket; autoClose decides whether closing the TLS
		// socket also closes that socket.
		return sslContext.getSocketFactory().createSocket(socket, host,
				port, autoClose);
	}
}
