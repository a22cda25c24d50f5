// Stand-in for the httpbin.org server, which can't be had here: serves POST /post on 127.0.0.1:443
// (stubs/hosts points httpbin.org there) with the certificate that the build puts in target/httpbin.jks,
// and answers as httpbin does: "data", and the multipart body's files in "files".
package httpbin;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

public class HttpBin {
	public static HttpsServer start() throws Exception {
		char[] pw = "httpbin".toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			ks.load(in, pw);
		}
		KeyManagerFactory k = KeyManagerFactory.getInstance("SunX509");
		k.init(ks, pw);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(k.getKeyManagers(), null, null);
		HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		s.setHttpsConfigurator(new HttpsConfigurator(ssl));
		s.createContext("/post", x -> {
			JSONObject files = new JSONObject(), r = new JSONObject();
			try {
				String type = x.getRequestHeaders().getFirst("Content-Type");
				String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
				for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
					int h = part.indexOf("\r\n\r\n");
					Matcher n = Pattern.compile("; name=\"([^\"]*)\"").matcher(part);
					if (h < 0 || !n.find()) continue;
					byte[] data = part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
					if (part.substring(0, h).contains("filename=")) files.put(n.group(1), "data:application/octet-stream;base64," + Base64.getEncoder().encodeToString(data));
				}
				r.put("data", "").put("files", files);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			byte[] out = r.toString().getBytes(StandardCharsets.UTF_8);
			x.getResponseHeaders().set("Content-Type", "application/json");
			x.sendResponseHeaders(200, out.length);
			x.getResponseBody().write(out);
			x.close();
		});
		s.start();
		return s;
	}
}
