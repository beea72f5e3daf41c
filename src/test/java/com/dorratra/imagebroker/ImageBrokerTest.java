/*
 * Checks ImageBroker and CommonImageBroker against one Felix framework that all tests share. The
 * class setup starts the framework with UIPluginActivator, writes red, blue and corrupt PNGs into
 * a temp folder and builds a loader over that folder; the class teardown stops the framework. Each
 * test gets a fresh Feedback recorder and loads images through a ResourceBundle built by bundle(),
 * whose values are a resource name optionally followed by filter class names. It then inspects the
 * images, icons, streams and recorded lines. startFramework and Feedback are public so
 * UIPluginActivatorTest can reuse them.
 */
package com.dorratra.imagebroker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorratra.image.filter.DefaultImageFilterFactory;
import com.dorratra.image.filter.IImageFilterFactory;
import com.dorratra.image.filter.NoSuchImageFilterException;
import com.dorratra.images.internal.UIPluginActivator;
import com.dorratra.images.properties.Images;
import com.dorratra.osgi.service.log.IModuleFeedbackService;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.awt.image.RGBImageFilter;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;
import javax.swing.Icon;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * What the broker does, in a Felix framework that starts UIPluginActivator as a
 * system bundle activator.  Images are written by the tests into a folder and
 * loaded through a class loader that, as a bundle's does, drops a leading "/"
 * from a resource name, which the plain class path loader does not.
 */
public class ImageBrokerTest {

	/**
	 * Compared with rgb(), which masks off alpha: 0xff0000 is opaque red, 0x0000ff opaque blue.
	 */
	private static final int kRed = 0xff0000;
	private static final int kBlue = 0x0000ff;

	/**
	 * Shared by every test and stopped once in stopFramework; brokers made in any test show up
	 * among this framework's services.
	 */
	private static Framework sFramework;
	/**
	 * Temp folder holding red.png (20x10), blue.png (7x5) and corrupt.png, plus changing.png once
	 * its test runs.
	 */
	private static File sFolder;
	/**
	 * Its parent is the test's class loader, so class path resources such as the Images files are
	 * found through it as well as the folder.
	 */
	private static ClassLoader sLoader;

	/**
	 * Recreated before each test so fLines holds only that test's lines.
	 */
	private Feedback fFeedback;

@BeforeClass
public static void startFrameworkAndWriteImages() throws Exception {
	// Runs UIPluginActivator as a system bundle activator; everyNewBrokerRegistersItself later
	// finds brokers among this framework's services.
	sFramework = startFramework(new UIPluginActivator());
	sFolder = Files.createTempDirectory("images").toFile();
	writeImage("red.png", Color.RED, 20, 10);
	writeImage("blue.png", Color.BLUE, 7, 5);
	// Text bytes under a .png name, so the resource is found but cannot be decoded as an image.
	Files.writeString(new File(sFolder, "corrupt.png").toPath(), "not an image");
	sLoader = new URLClassLoader(new URL[] { sFolder.toURI().toURL() }, ImageBrokerTest.class.getClassLoader()) {
		@Override
		public URL getResource(String name) {
			// Only one leading "/" is dropped, so "/red.png" becomes "red.png" and resolves
			// against the folder URL; a name without it passes unchanged.
			return super.getResource(name.startsWith("/") ? name.substring(1) : name);
		}
	};
}

@AfterClass
public static void stopFramework() throws Exception {
	sFramework.stop();
	// A timeout of 0 waits until the framework has fully stopped.
	sFramework.waitForStop(0);
}

@Before
public void newFeedback() {
	fFeedback = new Feedback();
}

@Test
public void everyNewBrokerRegistersItself() throws Exception {
	// Counted first because brokers from other tests in this class stay in the same framework.
	int before = brokerServices();
	CommonImageBroker.getImageBroker(fFeedback);
	CommonImageBroker.getImageBroker(fFeedback, new DefaultImageFilterFactory());
	new ImageBroker(fFeedback);
	ImageBroker broker = new ImageBroker(fFeedback, null);
	// Four constructions give four new registrations: neither getImageBroker overload hands back
	// an earlier broker, and a null filter factory still registers.
	assertEquals(before + 4, brokerServices());
	// Compares by identity, so the registered service object must be the broker instance itself.
	assertTrue(sFramework.getBundleContext().getServiceReferences(ImageBroker.class, null).stream()
			.anyMatch(reference -> sFramework.getBundleContext().getService(reference) == broker));
}

@Test
public void eachKeyLoadsAndKeysNamingOneURLShareTheRawImage() {
	ImageBroker broker = CommonImageBroker.getImageBroker(fFeedback);
	// The empty key comes first: it is passed over and the keys after it still load.
	broker.loadImagesFromResourceBundle(bundle("", "red.png", "a", "red.png", "b", "red.png", "c", "blue.png"), sLoader);
	assertEquals(Set.of("a", "b", "c"), keys(broker));
	// Keys a and b name the same URL, so they must share one Image object rather than read it
	// twice.
	assertSame(broker.getImage("a"), broker.getImage("b"));
	// 20 is red.png's width from the setup; the next line's 5 is blue.png's height.
	assertEquals(20, broker.getImage("a").getWidth(null));
	assertEquals(5, broker.getImage("c").getHeight(null));
	// No feedback at all, so the skipped empty key is not reported as an error.
	assertEquals(List.of(), fFeedback.fLines);
}

@Test
public void aFailingKeyIsReportedAndTheOtherKeysLoad() {
	ImageBroker broker = CommonImageBroker.getImageBroker(fFeedback);
	// The failing keys sit between good ones, so loading must carry on past each failure.
	broker.loadImagesFromResourceBundle(bundle("corrupt", "corrupt.png", "good", "red.png",
			"unknownFilter", "blue.png no.such.Filter", "alsoGood", "blue.png"), sLoader);
	// Only keys that loaded are enumerated; corrupt and unknownFilter are absent.
	assertEquals(Set.of("good", "alsoGood"), keys(broker));
	List<String> lines = fFeedback.fLines;
	// The corrupt file gives one error line naming the key, followed by the thrown type as
	// Feedback.verbose records it.
	assertEquals(List.of("error: error loading image with key = \"corrupt\"", "verbose: AssertionError"),
			lines.subList(0, 2));
	// Only the prefix is checked; the rest of this line is left open.
	assertTrue(lines.get(2), lines.get(2).startsWith("error: error filtering image"));
	// The test pins the exact order of the remaining lines: the factory's exception, then a load
	// error for unknownFilter with a NullPointerException.
	assertEquals(List.of("verbose: NoSuchImageFilterException",
			"error: error loading image with key = \"unknownFilter\"", "verbose: NullPointerException"),
			lines.subList(3, lines.size()));
}

@Test
public void filtersApplyInOrderAndTheRawImageStays() throws Exception {
	ImageBroker broker = CommonImageBroker.getImageBroker(fFeedback);
	// Red swapped to blue, then red dropped, stays blue; the other order would give black.
	broker.loadImagesFromResourceBundle(bundle(
			"filtered", "red.png " + SwapRedBlueFilter.class.getName() + " " + DropRedFilter.class.getName(),
			"raw", "red.png"), sLoader);
	// The pixel starts as 0xffff0000; the swap gives 0xff0000ff, and dropping red (mask
	// 0xff00ffff) leaves it unchanged, so 0x0000ff remains once alpha is masked.
	assertEquals(kBlue, rgb(broker.getImage("filtered")));
	// The raw red.png image, read from the same URL, is not altered by filtering the other key.
	assertEquals(kRed, rgb(broker.getImage("raw")));
}

@Test
public void defaultFactoryKeepsOneFilterPerIDAndQuotesAnUnknownID() throws Exception {
	DefaultImageFilterFactory factory = new DefaultImageFilterFactory();
	String filterID = SwapRedBlueFilter.class.getName();
	// The default factory hands back one cached filter instance per ID rather than a new one per
	// call.
	assertSame(factory.IImageFilterFactory_getFilter(filterID), factory.IImageFilterFactory_getFilter(filterID));
	try {
		factory.IImageFilterFactory_getFilter("no.such.Filter");
		fail();
	}
	catch (NoSuchImageFilterException e) {
		// The message must contain the ID wrapped in double quotes.
		assertTrue(e.getMessage(), e.getMessage().contains("\"no.such.Filter\""));
	}
}

@Test
public void aFactoryHandedInOrSetLaterIsTheOneUsed() throws Exception {
	// Gives null for any ID other than "swap"; only "swap" is used here.
	IImageFilterFactory factory = filterID -> filterID.equals("swap") ? new SwapRedBlueFilter() : null;
	ImageBroker handedIn = CommonImageBroker.getImageBroker(fFeedback, factory);
	ImageBroker setLater = CommonImageBroker.getImageBroker(fFeedback);
	setLater.setImageFilterFactory(factory);
	// Both ways of supplying the factory must turn red into blue.
	for (ImageBroker broker : Arrays.asList(handedIn, setLater)) {
		broker.loadImagesFromResourceBundle(bundle("swapped", "red.png swap"), sLoader);
		assertEquals(kBlue, rgb(broker.getImage("swapped")));
	}
}

@Test
public void aPreloadedImageIsUnderItsKey() {
	ImageBroker broker = CommonImageBroker.getImageBroker(fFeedback);
	// preloadImage gets the class path name with a leading "/", unlike the bundle value in
	// anIconIsBuiltOncePerKey.
	broker.preloadImage("copy", "/" + Images.copy);
	// 16 is the width of every Images resource, as everyImagesConstantOpensAs16By16 checks.
	assertEquals(16, broker.getImage("copy").getWidth(null));
}

@Test
public void anIconIsBuiltOncePerKey() {
	ImageBroker broker = CommonImageBroker.getImageBroker(fFeedback);
	// The broker's own class loader here is the class path's, which takes no leading "/".
	broker.loadImagesFromResourceBundle(bundle("copy", Images.copy));
	Icon icon = broker.getImageIcon("copy");
	assertEquals(16, icon.getIconWidth());
	// A second call for the same key returns the same Icon object.
	assertSame(icon, broker.getImageIcon("copy"));
	// An unknown key gives null rather than an exception.
	assertNull(broker.getImageIcon("unknown"));
}

@Test
public void aStreamGivesTheResourceBytes() throws Exception {
	ImageBroker broker = CommonImageBroker.getImageBroker(fFeedback);
	// Loaded through sLoader, which drops the leading "/" before lookup.
	broker.loadImagesFromResourceBundle(bundle("loaded", "/" + Images.copy), sLoader);
	broker.preloadImage("preloaded", "/" + Images.cut);
	// A class loader name with no leading "/" is taken from the root, not from the broker's package.
	broker.loadImagesFromResourceBundle(bundle("plain", Images.paste));
	// Compared with the bytes from Images.open, so each stream must be the resource file itself,
	// not a re-encoded image.
	assertArrayEquals(bytes(Images.open(Images.copy)), bytes(broker.getImageAsStream("loaded")));
	assertArrayEquals(bytes(Images.open(Images.paste)), bytes(broker.getImageAsStream("plain")));
	assertArrayEquals(bytes(Images.open(Images.cut)), bytes(broker.getImageAsStream("preloaded")));
}

@Test
public void clearingTheRawImageCacheReadsTheURLAgain() throws Exception {
	ImageBroker broker = CommonImageBroker.getImageBroker(fFeedback);
	// A file of this test's own, so overwriting it leaves red.png untouched for the other tests.
	writeImage("changing.png", Color.RED, 20, 10);
	broker.loadImagesFromResourceBundle(bundle("first", "changing.png"), sLoader);
	// The file now holds a 7x5 blue image, but the broker has not read it yet.
	writeImage("changing.png", Color.BLUE, 7, 5);
	broker.loadImagesFromResourceBundle(bundle("cached", "changing.png"), sLoader);
	broker.clearRawImageCache();
	broker.loadImagesFromResourceBundle(bundle("reread", "changing.png"), sLoader);
	// cached gets the first read's Image even though the file changed, because raw images are
	// cached per URL.
	assertSame(broker.getImage("first"), broker.getImage("cached"));
	// After clearRawImageCache the URL is read again, giving a new object 7 wide, while first
	// keeps its old image.
	assertNotSame(broker.getImage("first"), broker.getImage("reread"));
	assertEquals(7, broker.getImage("reread").getWidth(null));
}

@Test
public void everyImagesConstantOpensAs16By16() throws Exception {
	// getFields lists public fields only; each is read with a null target, so it must be static,
	// and is cast to String.
	for (Field field : Images.class.getFields()) {
		String name = (String)field.get(null);
		// Images.getImage must be non-null for the name, and the file opened by Images.open must
		// decode at 16x16.
		assertNotNull(name, Images.getImage(name));
		BufferedImage image = ImageIO.read(Images.open(name));
		assertEquals(name, 16, image.getWidth());
		assertEquals(name, 16, image.getHeight());
	}
}


	/**
	 * Swaps the red and blue of each pixel.
	 */
	public static class SwapRedBlueFilter extends RGBImageFilter {
		public int filterRGB(int x, int y, int rgb) {
			// The mask keeps alpha and green, red moves down 16 bits into blue and blue moves up
			// into red, so 0xffff0000 becomes 0xff0000ff.
			return (rgb & 0xff00ff00) | ((rgb >> 16) & 0xff) | ((rgb & 0xff) << 16);
		}
	}

	/**
	 * Sets the red of each pixel to 0.
	 */
	public static class DropRedFilter extends RGBImageFilter {
		public int filterRGB(int x, int y, int rgb) {
			// Keeps alpha, green and blue, so 0xffff0000 becomes 0xff000000; that is why dropping
			// red before swapping ends black.
			return rgb & 0xff00ffff;
		}
	}

	/**
	 * Records each line that reaches the channel.
	 */
	public static class Feedback implements IModuleFeedbackService {
		/**
		 * Public and appended in arrival order so tests can compare exact sequences of lines.
		 */
		public final List<String> fLines = new ArrayList<>();

		public void error(String message) {
			fLines.add("error: " + message);
		}

		public void verbose(Throwable throwable) {
			// Only the simple class name is kept, so tests never depend on exception messages.
			fLines.add("verbose: " + throwable.getClass().getSimpleName());
		}
	}

public static Framework startFramework(BundleActivator... activators) throws Exception {
	Map<String, Object> config = new HashMap<>();
	// A fresh temp directory per call, so no bundle cache carries over between frameworks.
	config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
	// Felix starts these with the system bundle in the order given, and UIPluginActivatorTest
	// relies on that order.
	config.put("felix.systembundle.activators", Arrays.asList(activators));
	// The raw cast lets the map carry the activator list, which is not a string.
	Framework framework = new FrameworkFactory().newFramework((Map)config);
	framework.start();
	return framework;
}

private static int brokerServices() throws Exception {
	// Counts every ImageBroker service in the shared framework, whichever test registered it.
	return sFramework.getBundleContext().getServiceReferences(ImageBroker.class, null).size();
}

/**
 * A ResourceBundle whose keys come in the order given.
 */
private static ResourceBundle bundle(String... keysAndValues) {
	Map<String, String> map = new LinkedHashMap<>();
	// Steps by pairs; an odd count throws ArrayIndexOutOfBoundsException on the missing value, and
	// a repeated key keeps its first position but takes the later value.
	for (int i = 0; i < keysAndValues.length; i += 2) {
		map.put(keysAndValues[i], keysAndValues[i + 1]);
	}
	return new ResourceBundle() {
		protected Object handleGetObject(String key) {
			// An absent key gives null, which ResourceBundle.getObject turns into
			// MissingResourceException.
			return map.get(key);
		}

		public Enumeration<String> getKeys() {
			// Insertion order, so a test controls the order the broker sees keys, as the
			// empty-key-first case needs.
			return Collections.enumeration(map.keySet());
		}
	};
}

private static Set<String> keys(ImageBroker broker) {
	// A sorted copy, so assertions ignore the order in which the broker enumerates keys.
	return new TreeSet<>(Collections.list(broker.getImageKeys()));
}

private static void writeImage(String name, Color color, int width, int height) throws Exception {
	// TYPE_INT_RGB has no alpha channel, so the written PNG is fully opaque.
	BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	Graphics graphics = image.getGraphics();
	graphics.setColor(color);
	graphics.fillRect(0, 0, width, height);
	// Overwrites any existing file of that name, which clearingTheRawImageCacheReadsTheURLAgain
	// relies on.
	ImageIO.write(image, "png", new File(sFolder, name));
}

private static int rgb(Image image) throws InterruptedException {
	int[] pixel = new int[1];
	// Grabs only pixel (0,0) into a one-element array; grabPixels blocks until the image has
	// produced it.
	new PixelGrabber(image, 0, 0, 1, 1, pixel, 0, 1).grabPixels();
	// Masks off alpha so the result compares with kRed and kBlue.
	return pixel[0] & 0xffffff;
}

private static byte[] bytes(InputStream stream) throws Exception {
	// Closes the stream even when reading throws.
	try (InputStream in = stream) {
		return in.readAllBytes();
	}
}

}
