/*
 * Runs ExecuteTableLog and LogInfoBuilder inside a real Equinox framework, so lookups that depend
 * on the calling bundle behave as in a plug-in. The library is installed from target/classes, and
 * a caller bundle from target/test-classes. The test reaches the caller's LogCases only as a
 * java.util.function.Function. Each test passes a case name and compares the text it gets back, so
 * a thrown exception appears as its simple name.
 */
package belsatix;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Function;

import org.eclipse.core.runtime.FileLocator;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * ExecuteTableLog and LogInfoBuilder inside Equinox: the library bundle (target/classes) and a
 * caller bundle (target/test-classes, package caller) beside it.
 */
public class BusinessLogInEquinoxTest {

	private static Framework framework;
	private static Function<String, String> cases;

	@BeforeClass
	@SuppressWarnings("unchecked")
	public static void startEquinox() throws Exception {
		// Resolved to an absolute path now, against the test's working directory, before any
		// bundle starts.
		System.setProperty("platform.funFile", new File("target/test-classes/funs.properties").getAbsolutePath());
		Map<String, String> props = new HashMap<String, String>();
		// A jar: URL into the jar that holds the OSGi Bundle class, naming the JavaSE-1.7
		// execution environment profile inside it.
		props.put("osgi.java.profile", "jar:" + jarOf(Bundle.class).toURI() + "!/JavaSE-1.7.profile");
		// With the app loader as parent, boot-delegated packages are loaded from the test class
		// path.
		props.put("osgi.parentClassloader", "app");
		// Bundles get JAXB and the platform packages from the parent loader without importing
		// them, so they share one copy with the test.
		props.put(Constants.FRAMEWORK_BOOTDELEGATION,
				"javax.xml.bind,javax.xml.bind.*,com.sun.xml.bind.*,com.brabelor.framework.*");
		props.put(Constants.FRAMEWORK_STORAGE, new File("target/equinox").getAbsolutePath());
		// Storage is wiped when the framework is first initialised, so bundles left by an earlier
		// run are not reused.
		props.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory on the class path; with none, next() throws
		// NoSuchElementException.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(props);
		framework.start();
		BundleContext context = framework.getBundleContext();
		// A reference: location runs the bundle in place instead of copying it into storage.
		context.installBundle("reference:" + jarOf(FileLocator.class).toURI()).start();
		// Installed but not started; it is resolved when the caller bundle needs its packages.
		context.installBundle("reference:" + new File("target/classes").toURI());
		Bundle caller = context.installBundle("reference:" + new File("target/test-classes").toURI());
		caller.start();
		// java.* packages always come from the boot loader, so the Function cast works although
		// LogCases is loaded by the caller bundle.
		cases = (Function<String, String>) caller.loadClass("caller.LogCases").getDeclaredConstructor().newInstance();
	}

	private static File jarOf(Class<?> clazz) throws Exception {
		// The code source location is the jar or class folder the class was loaded from.
		return new File(clazz.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	@AfterClass
	public static void stopEquinox() throws Exception {
		framework.stop();
		// Waits at most 10000 ms for the framework to stop.
		framework.waitForStop(10000);
	}

	@Test
	public void commonAndSelfMessagesHaveTheirMarkersFilled() {
		// Each filled message ends with <br/>; the common one comes first because it is built
		// first.
		assertEquals("组合【P001】在【2026-12-17】执行【估值】时出现除数为零错误<br/>"
				+ "组合【P001】在【2026-12-17】估值证券【600000】失败<br/>", cases.apply("common"));
	}

	@Test
	public void funNameIsLookedUpFromFunCodeAndFallsBackToTheCode() {
		assertEquals("执行【估值核算】出错<br/>", cases.apply("knownFun"));
		// An unknown function code is shown as the code itself.
		assertEquals("执行【noSuchFun】出错<br/>", cases.apply("unknownFun"));
	}

	@Test
	public void markerNamingNoPlaceHolderFieldFails() {
		assertEquals("ServiceException", cases.apply("badMarker"));
	}

	@Test
	public void codeMissingUnderAConfiguredTypeGivesAnEmptyMessage() {
		// A message code missing from the configured type still adds its <br/>, with empty text
		// before it.
		assertEquals("<br/>", cases.apply("absentCode"));
	}

	@Test
	public void locationFunIsFoundByCode() {
		// An unknown code gives null, which the concatenation prints as null.
		assertEquals("valuation,null", cases.apply("location"));
	}

	@Test
	public void tableHeadsAndRowFollowTheHeadMap() {
		assertEquals("[检查项, 数据条数][库存, 0]", cases.apply("table"));
		// A head that names no LogKeyWord field fails with ServiceException.
		assertEquals("ServiceException", cases.apply("badHead"));
	}
}
