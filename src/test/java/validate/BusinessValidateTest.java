/*
 * Tests the repeat-operation markers kept in t_s_check_business. Before each test, the schema
 * script runs on an in-memory H2 database in Oracle mode, opened through DbPool. keepAlive holds
 * one connection for the whole test, because H2 drops an in-memory database when its last
 * connection closes. Closing it in dropDatabase gives every test an empty table. addData returns
 * true only when the same marker already exists.
 */
package validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabelor.framework.api.database.DbPool;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The repeat-operation guards on a fresh H2 database (Oracle mode) made from the shipped schema.
 */
public class BusinessValidateTest {

	private static final Date DAY = Date.valueOf("2026-12-17");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final DbPool dbPool = new DbPool();
	private Connection keepAlive;

	@Before
	public void createDatabase() throws Exception {
		// Must be set before the first getConnection, which reads the URL from this property.
		System.setProperty("platform.db.url", "jdbc:h2:mem:guards;MODE=Oracle");
		keepAlive = dbPool.getConnection();
		try (Statement stmt = keepAlive.createStatement()) {
			// The schema file is read as UTF-8 and executed as one statement string.
			stmt.execute(new String(Files.readAllBytes(Paths.get("src/main/resources/sql/t_s_check_business.sql")),
					StandardCharsets.UTF_8));
		}
	}

	@After
	public void dropDatabase() throws Exception {
		keepAlive.close();
	}

	/**
	 * Counts every marker row, whatever its type.
	 */
	private int markers() throws Exception {
		try (Statement stmt = keepAlive.createStatement();
				ResultSet rs = stmt.executeQuery("select count(*) from t_s_check_business")) {
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	public void accountingMarkerRepeatsUntilRemoved() throws Exception {
		AOBusinessValidate ao = AOBusinessValidate.getInstance();
		// The first call finds no marker, inserts one and returns false.
		assertFalse(ao.addData(dbPool, DAY, "P001"));
		assertEquals(1, markers());
		assertTrue(ao.addData(dbPool, DAY, "P001"));
		// Another port is a separate marker, so it is not a repeat.
		assertFalse(ao.addData(dbPool, DAY, "P002"));
		ao.removeData(dbPool, DAY, "P001");
		assertFalse(ao.addData(dbPool, DAY, "P001"));
	}

	@Test
	public void statsMarkerRepeatsUntilRemoved() throws Exception {
		StatsBusinessValidate stats = StatsBusinessValidate.getInstance();
		assertFalse(stats.addData(dbPool, DAY, "P001"));
		assertTrue(stats.addData(dbPool, DAY, "P001"));
		stats.removeData(dbPool, DAY, "P001");
		// removeData deletes the marker row itself, leaving 0.
		assertEquals(0, markers());
		assertFalse(stats.addData(dbPool, DAY, "P001"));
	}

	@Test
	public void publicMarkerRepeatsUntilRemoved() throws Exception {
		PubBusinessValidate pub = PubBusinessValidate.getInstance();
		assertFalse(pub.addData(dbPool, DAY, "CFG01"));
		assertTrue(pub.addData(dbPool, DAY, "CFG01"));
		pub.removeData(dbPool, DAY, "CFG01");
		assertFalse(pub.addData(dbPool, DAY, "CFG01"));
	}

	@Test
	public void removingOneTypeLeavesAnotherWithTheSameCode() throws Exception {
		AOBusinessValidate.getInstance().addData(dbPool, DAY, "P001");
		StatsBusinessValidate.getInstance().addData(dbPool, DAY, "P001");
		PubBusinessValidate.getInstance().addData(dbPool, DAY, "P001");
		AOBusinessValidate.getInstance().removeData(dbPool, DAY, "P001");
		// Each type keeps its own marker for P001, so removing the AO one leaves 2.
		assertEquals(2, markers());
		assertTrue(StatsBusinessValidate.getInstance().addData(dbPool, DAY, "P001"));
		assertTrue(PubBusinessValidate.getInstance().addData(dbPool, DAY, "P001"));
		assertFalse(AOBusinessValidate.getInstance().addData(dbPool, DAY, "P001"));
	}

	@Test
	public void settlementReturnsMarkedPortsAndInsertsTheOthers() throws Exception {
		COBusinessValidate co = COBusinessValidate.getInstance();
		List<String> first = new ArrayList<String>();
		// Builds the ports P01 to P09.
		for (int i = 1; i <= 9; i++) {
			first.add("P0" + i);
		}
		// An empty string means no port was repeated, and all nine markers are inserted.
		assertEquals("", co.addData(dbPool, DAY, first, "CFG01"));
		assertEquals(9, markers());
		List<String> second = new ArrayList<String>(first);
		second.add("P10");
		String repeats = co.addData(dbPool, DAY, second, "CFG01");
		// The repeated ports come back in some order, each followed by a comma, with a line break
		// after the eighth.
		assertTrue(repeats, repeats.matches("(P0\\d,){8}\nP0\\d,"));
		// The caller's list is changed in place so that only the new port P10 remains, and only
		// P10 is inserted.
		assertEquals(Arrays.asList("P10"), second);
		assertEquals(10, markers());
		assertEquals("", co.addData(dbPool, DAY, new ArrayList<String>(Arrays.asList("P11")), "CFG01"));
		// The same port under CFG02 is not a repeat, so the config code is part of the marker.
		assertEquals("", co.addData(dbPool, DAY, new ArrayList<String>(Arrays.asList("P01")), "CFG02"));
	}

	@Test
	public void switchIsOffWithoutFileAndClearsMarkersWhenOn() throws Exception {
		// Points the platform file store at an empty temporary folder, so
		// global/runtime.properties does not exist yet.
		System.setProperty("platform.fileStore", folder.getRoot().getPath());
		AOBusinessValidate.getInstance().addData(dbPool, DAY, "P001");
		assertFalse(freshContext().isValidate());
		assertEquals(1, markers());
		File global = folder.newFolder("global");
		Files.write(new File(global, "runtime.properties").toPath(), "validateRepeateOper=true".getBytes());
		// With validateRepeateOper=true the switch turns on, and building the context clears every
		// marker.
		assertTrue(freshContext().isValidate());
		assertEquals(0, markers());
	}

	/**
	 * Clears the private static instance by reflection, so getInstance builds a new context and
	 * reads the file again instead of returning the cached one.
	 */
	private DateRepeatOperContext freshContext() throws Exception {
		Field instance = DateRepeatOperContext.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		return DateRepeatOperContext.getInstance(dbPool);
	}
}
