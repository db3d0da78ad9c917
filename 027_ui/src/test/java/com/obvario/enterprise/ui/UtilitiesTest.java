/*
 * Calls the library's utilities as their users do: service lookup through DelegateFactory, the
 * file-backed MockObjectFactory, mail sent to a local GreenMail SMTP server, resource bundles, US
 * dates, bean paths, sequence numbers and the Flesch-Kincaid logger. Each test sets up its own
 * files in the TemporaryFolder rule or its own server. DelegateFactory.instance() is used as one
 * object across calls, so a mapping loaded through it changes the lookups after it. The nested
 * types are the services and bean the tests hand to these utilities.
 */
package com.obvario.enterprise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.obvario.enterprise.ui.java.lang.reflect.BeanTools;
import com.obvario.enterprise.ui.java.util.Dates;
import com.obvario.enterprise.ui.java.util.EmailSender;
import com.obvario.enterprise.ui.java.util.Resources;
import com.obvario.enterprise.ui.java.util.SequenceNumberGenerator;
import com.obvario.enterprise.ui.util.factory.DataObjectNotFoundException;
import com.obvario.enterprise.ui.util.factory.DelegateFactory;
import com.obvario.enterprise.ui.util.factory.MockObjectFactory;
import com.obvario.enterprise.ui.util.text.FleschKincaid;

/**
 * The library's plain utilities, called as their users call them.
 */
public class UtilitiesTest {

	/**
	 * Gives each test a fresh folder, removed afterwards, so config, data and text files never
	 * collide between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A service with a real implementation, found by the name GreeterServiceImpl. */
	public interface Greeter {
		String greet(String name);
	}

	public static class GreeterServiceImpl implements Greeter {
		public String greet(String name) {
			// The greeting the factory test checks, e.g. greet("Ann") gives "Hello Ann".
			return "Hello " + name;
		}
	}

	/** A service with only a mock implementation, found by the name ClockMockImpl. */
	public interface Clock {
		long now();
	}

	public static class ClockMockImpl implements Clock {
		public long now() {
			// 42 is the value the factory test expects while the mock is the only Clock.
			return 42L;
		}
	}

	public static class OtherClock implements Clock {
		public long now() {
			// 7 tells the mapped class apart from the mock in the factory test.
			return 7L;
		}
	}

	/** A service without an implementation. */
	public interface Printer {
	}

	/** A bean the mock object store keeps, with a nested bean for BeanTools. */
	public static class Person implements java.io.Serializable {
		private String name;
		/**
		 * Lets BeanTools follow a two-step path such as manager.name.
		 */
		private Person manager;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Person getManager() {
			return manager;
		}

		public void setManager(Person manager) {
			this.manager = manager;
		}
	}

	@Test
	public void delegateFactoryFindsTheServiceImplementationThenTheMockThenAMapping() throws Exception {
		assertEquals("Hello Ann", ((Greeter) DelegateFactory.instance().get(Greeter.class)).greet("Ann"));
		// Clock has only ClockMockImpl, so the mock answers with 42.
		assertEquals(42L, ((Clock) DelegateFactory.instance().get(Clock.class)).now());
		// Loads one interface=implementation line; after it the mapped OtherClock wins over the
		// mock.
		DelegateFactory.instance().load(new ByteArrayInputStream((Clock.class.getName() + "=" + OtherClock.class.getName()).getBytes()));
		assertEquals(7L, ((Clock) DelegateFactory.instance().get(Clock.class)).now());
		// Printer has no implementation of any kind; the IllegalStateException message must say
		// that no mock was found.
		try {
			DelegateFactory.instance().get(Printer.class);
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("no mock implementation found"));
		}
	}

	@Test
	public void mockObjectStoreWritesReadsAndDeletesObjectsOfAClass() throws Exception {
		File config = folder.newFile("config.xml");
		File data = folder.newFolder("data");
		try (FileWriter out = new FileWriter(config)) {
			// The config names the base directory, with a trailing slash, and for Person a people
			// subdirectory for its XML files; the directory is created before the factory is
			// built.
			out.write("<mock-objects><base-directory>" + data.getAbsolutePath() + "/</base-directory><mock-object><classname>"
					+ Person.class.getName() + "</classname><xml-file-location>people/</xml-file-location></mock-object></mock-objects>");
		}
		new File(data, "people").mkdirs();
		MockObjectFactory factory = new MockObjectFactory(config.getAbsolutePath());
		File mirror = folder.newFolder("mirror");
		new File(mirror, "people").mkdirs();
		// A mirror with the same people subdirectory receives a copy of each written file, as the
		// asserts on both paths check.
		factory.setMirror(mirror.getAbsolutePath());
		Person ann = new Person();
		ann.setName("Ann");
		Person bob = new Person();
		bob.setName("Bob");
		// Objects are numbered from 0 in list order, so Ann is object_0 and Bob object_1, which
		// getObject(Person.class, 1) reads back.
		factory.addObjects(Arrays.asList(ann, bob));
		assertTrue(new File(data, "people/object_1.xml").isFile());
		assertTrue(new File(mirror, "people/object_1.xml").isFile());
		assertEquals("Bob", ((Person) factory.getObject(Person.class, 1)).getName());
		assertEquals(2, factory.getObjects(Person.class).size());
		// deleteAll empties both the data and the mirror directory, checked by counting their
		// files.
		factory.deleteAll(Person.class);
		assertEquals(0, factory.getObjects(Person.class).size());
		assertEquals(0, new File(data, "people").list().length + new File(mirror, "people").list().length);
		// Reading a deleted object fails with DataObjectNotFoundException naming the file it
		// looked for.
		try {
			factory.getObject(Person.class, 0);
			fail();
		} catch (DataObjectNotFoundException e) {
			assertTrue(e.getMessage().contains("object_0.xml"));
		}
	}

	@Test
	public void emailSenderSendsThroughTheConfiguredSmtpServer() throws Exception {
		// Port 0 lets the server take a free port, read back below and passed to the mail code.
		GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		try {
			// EmailSender is expected to take its SMTP host and port from these system properties.
			System.setProperty("mail.smtp.host", "127.0.0.1");
			System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
			// One TO and a CC list that holds an entry which is not an address; two deliveries are
			// awaited, one for each valid recipient, so the invalid entry must be dropped without
			// failing the send.
			EmailSender.sendMail("Enrollment", "Your enrollment was received. Grüße", "mmis@example.org",
					new String[] { "provider@example.org" }, Arrays.asList("office@example.org", "not an address"));
			// Waits up to 5000 ms for both deliveries.
			assertTrue(smtp.waitForIncomingEmail(5000, 2));
			MimeMessage message = smtp.getReceivedMessages()[0];
			assertEquals("Enrollment", message.getSubject());
			assertEquals("provider@example.org", message.getRecipients(Message.RecipientType.TO)[0].toString());
			assertEquals("office@example.org", message.getRecipients(Message.RecipientType.CC)[0].toString());
			assertEquals("ProviderEnrollmentEmail", message.getHeader("X-Mailer")[0]);
			// The non-ASCII text checks that the body keeps its characters through encoding; trim
			// allows for a trailing line break.
			assertEquals("Your enrollment was received. Grüße", message.getContent().toString().trim());
		} finally {
			smtp.stop();
		}
	}

	@Test
	public void resourcesResolveReferencesPlaceholdersTypesAndLists() {
		String bundle = "com.obvario.enterprise.ui.Texts";
		// getProperty formats the entry with the arguments, e.g. "3" gives "you have 3 messages";
		// the name in the expected text comes from the bundle, since the only argument is "3".
		assertEquals("Hello Jane, you have 3 messages", Resources.getProperty(bundle, "greeting", new Object[] { "3" }));
		// getInt and getBoolean convert the entry text to the type.
		assertEquals(42, Resources.getInt(bundle, "count"));
		assertTrue(Resources.getBoolean(bundle, "flag"));
		// The step key gives a list of formatted texts in order, here two, each with the same
		// arguments.
		assertEquals(Arrays.asList("First 1", "Second 1"), Resources.getPropertyList(bundle, "step", new Object[] { "1", "1" }));
		// A missing key gives null rather than an exception.
		assertNull(Resources.getString(bundle, "missing"));
	}

	@Test
	public void datesParseAndFormatUsDates() {
		// Month/day/year text survives a round trip; ISO-style text is not parsed and gives null.
		assertEquals("01/31/2020", Dates.usFormat(Dates.newUSDate("01/31/2020")));
		assertNull(Dates.newUSDate("2020-01-31"));
	}

	@Test
	public void beanToolsReadADottedGetterPath() {
		Person boss = new Person();
		boss.setName("Boss");
		Person ann = new Person();
		ann.setManager(boss);
		// manager.name calls getManager, then getName; a path with no such getter, such as age,
		// gives null instead of failing.
		assertEquals("Boss", BeanTools.getValue("manager.name", ann));
		assertNull(BeanTools.getValue("manager.age", ann));
	}

	@Test
	public void sequenceNumbersAreUniqueAndTrackingNumbersCountOnFromTenThousand() {
		SequenceNumberGenerator generator = SequenceNumberGenerator.getInstance();
		String first = generator.getNextSeqeuenceNumber();
		String second = generator.getNextSeqeuenceNumber();
		// A sequence number is 8 or 9 digits or capital letters, and two calls give different
		// numbers.
		assertTrue(first, first.matches("[0-9A-Z]{9}") || first.matches("[0-9A-Z]{8}"));
		assertTrue(!first.equals(second));
		// Tracking numbers are numeric text above 10000.
		assertTrue(Long.parseLong(generator.getNextTrackingNumber()) > 10000L);
	}

	@Test
	public void fleschKincaidLogsTheScoresOfATextFile() throws Exception {
		File text = folder.newFile("text.txt");
		try (FileWriter out = new FileWriter(text)) {
			// Two sentences of ten words in all, the counts the log lines must show.
			out.write("The cat sat on the mat. The dog ran home.");
		}
		final List<String> lines = new ArrayList<String>();
		Logger logger = Logger.getLogger(FleschKincaid.class.getName());
		// Collects each log message into lines; flush and close have nothing to do.
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				lines.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		logger.addHandler(handler);
		try {
			FleschKincaid.main(new String[] { text.getAbsolutePath() });
		} finally {
			// Removed in finally so the handler does not stay on the logger for later tests.
			logger.removeHandler(handler);
		}
		assertTrue(lines.toString(), lines.contains("numberOfSentences = 2"));
		assertTrue(lines.toString(), lines.contains("numberOfWords     = 10"));
		// The expected score comes from the same class for the same text, so this checks the
		// logged value, not the formula.
		assertTrue(lines.toString(), lines.contains("readingEaseScore  = " + FleschKincaid.getReadingEaseScore("The cat sat on the mat. The dog ran home.")));
	}

	@Test
	public void beanToolsGiveNullPastAnUnsetNestedBean() {
		// A Person with no manager: the path stops at the null bean and gives null instead of
		// throwing.
		assertNull(BeanTools.getValue("manager.name", new Person()));
	}
}
