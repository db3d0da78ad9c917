/*
 * Plays a browser against the served example: get and submit both go through send, which stores
 * the body in page, so submit always reads the form of the last response. The client's
 * CookieManager carries the session cookie between calls, so the session-scoped page bean lasts
 * across requests. submit reads the form with regular expressions, collects its inputs and
 * selected options, lays the caller's changes over them and posts them url-encoded to the form's
 * action.
 */
package com.obvario.enterprise.ui.example;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A test's browser for the served example: keeps the session cookie, reads a page's form fields
 * and posts them back as a browser does, with the given changes and the pressed button (an image
 * button as name.x, with its name.y).
 */
class Browser {

	/**
	 * Matches a form tag whose id attribute comes before its action attribute. It captures id,
	 * action and the markup up to the first closing tag; DOTALL lets that markup span lines.
	 */
	private static final Pattern FORM = Pattern.compile("<form[^>]*id=\"([^\"]*)\"[^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>", Pattern.DOTALL);
	private static final Pattern INPUT = Pattern.compile("<input([^>]*)>");
	private static final Pattern SELECT = Pattern.compile("<select([^>]*)>(.*?)</select>", Pattern.DOTALL);
	private static final Pattern OPTION = Pattern.compile("<option([^>]*)>");
	/**
	 * Only double-quoted attributes are read; an unquoted or single-quoted attribute is not
	 * matched.
	 */
	private static final Pattern ATTRIBUTE = Pattern.compile("([\\w:-]+)=\"([^\"]*)\"");

	/**
	 * Redirects are followed, so page holds the final page when a post answers with a redirect.
	 */
	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
			.followRedirects(HttpClient.Redirect.NORMAL).build();

	private final String base;

	/** The last page received. */
	String page;

	Browser(int port) {
		base = "http://127.0.0.1:" + port;
	}

	String get(String path) throws Exception {
		return send(HttpRequest.newBuilder(URI.create(base + path)).GET());
	}

	/**
	 * Posts the form of the given id on the last page: its fields as they are, each entry of
	 * changes put over them (a null value drops the field; a list of values repeats it), and the
	 * button's name when one is given.
	 */
	String submit(String formId, Map<String, Object> changes, String button) throws Exception {
		Matcher form = FORM.matcher(page);
		// Forms are tried in page order; if none has the id, the failure message carries the whole
		// page.
		do {
			if (!form.find()) {
				throw new AssertionError("no form " + formId + " in " + page);
			}
		} while (!form.group(1).equals(formId));
		Map<String, Object> fields = new LinkedHashMap<String, Object>();
		Matcher input = INPUT.matcher(form.group(3));
		while (input.find()) {
			Map<String, String> a = attributes(input.group(1));
			// An input without a type counts as text, as it does in HTML.
			String type = a.containsKey("type") ? a.get("type") : "text";
			// Buttons are left out so that only the pressed one is posted. Checkboxes and radios
			// are left out too, so a test has to set them through changes.
			if (a.containsKey("name") && !type.matches("submit|button|image|checkbox|radio")) {
				fields.put(a.get("name"), a.containsKey("value") ? a.get("value") : "");
			}
		}
		Matcher select = SELECT.matcher(form.group(3));
		while (select.find()) {
			List<String> values = new ArrayList<String>();
			Matcher option = OPTION.matcher(select.group(2));
			while (option.find()) {
				// An option counts as chosen when its attribute text contains the word selected.
				if (option.group(1).contains("selected")) {
					values.add(attributes(option.group(1)).get("value"));
				}
			}
			// A select is always entered. When nothing is selected its list is empty, and no value
			// is posted for it.
			fields.put(attributes(select.group(1)).get("name"), values);
		}
		// A change replaces a field where it stands, and a new name goes last, because the map
		// keeps insertion order.
		fields.putAll(changes);
		if (button != null) {
			fields.put(button, "1");
			if (button.endsWith(".x")) {
				// Drops the trailing x and appends y, so a button named go.x also posts go.y=1.
				fields.put(button.substring(0, button.length() - 1) + "y", "1");
			}
		}
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, Object> field : fields.entrySet()) {
			List<?> values = field.getValue() instanceof List ? (List<?>) field.getValue() : java.util.Collections.singletonList(field.getValue());
			for (Object value : values) {
				// A null value given in changes leaves the field out of the body. A list such as
				// [TX, AL] posts name=TX&name=AL.
				if (value != null) {
					body.append(body.length() == 0 ? "" : "&").append(encode(field.getKey())).append('=').append(encode(value.toString()));
				}
			}
		}
		return send(HttpRequest.newBuilder(URI.create(base + form.group(2)))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString())));
	}

	private String send(HttpRequest.Builder request) throws Exception {
		HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
		// The body is stored before the status check, so a failure message shows it and page
		// always holds the last response.
		page = response.body();
		if (response.statusCode() != 200) {
			throw new AssertionError("HTTP " + response.statusCode() + ": " + page);
		}
		return page;
	}

	private static Map<String, String> attributes(String text) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		Matcher m = ATTRIBUTE.matcher(text);
		while (m.find()) {
			// &amp; is replaced last, so &amp;lt; becomes &lt; and not <.
			map.put(m.group(1), m.group(2).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
		}
		return map;
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}
}
