package com.dorratra.imagebroker;

import com.dorratra.image.filter.DefaultImageFilterFactory;
import com.dorratra.image.filter.IImageFilterFactory;
import com.dorratra.images.internal.UIPluginActivator;
import com.dorratra.util.StringUtils;
import com.dorratra.util.feedback.IModuleFeedbackChannel;
import com.dorratra.wilyassert.Assertion;

import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * This class acts as an image loader from a ResourceBundle, loading the
 * image resources named there through a class loader.
 *
 * It also maintains a Hashtable of keys-to-Image associations, which can be
 * accessed using appropriate 'get' methods.  Also, a facility for filtering
 * Images is provided, using filter IDs listed after the resource name.
 * 
 * Using this class, there are two approaches to refer to an Image:
 * 
 * 1. If loadImagesFromResourceBundle was invoked ahead of time to load a
 * ResourceBundle, then the key value specified in the ResourceBundle
 * can be used to access the image using getImage(String key).
 *
 * 2. If preloadImage was used ahead of time to load an image, then the
 * image can be used using a key value, also specified by the caller of
 * that method.
 *
 * Error processing takes place through an IModuleFeedbackChannel.
 *
 */
public class ImageBroker {

	/**
	 * The number of milliseconds maximum to wait on any image load.
	 */
	private static final long kLoadImageTimeOutInMillis = 10000L;

	/**
	 * To support error messages and things like that
	 */
	private IModuleFeedbackChannel fModuleFeedback;

	/**
	 * This is just a MediaTracker instance for waiting on images to load
	 */
	private MediaTracker fMediaTracker;

	/**
	 * An image filter factory, if one is provided at run time.  If it's not
	 * provided, then a default version is provided.
	 */
	private IImageFilterFactory fImageFilterFactory;

	/**
	 * A map of keys to Image instances.  This includes filtered images, if any.
	 */
	private Hashtable fKeyToImageMap;

	/**
	 * A map of keys to String (URL values, as specified in the resource bundle, with a
	 * leading "/" added to a class loader name so that this class resolves it from the root).
	 */
	private Hashtable fKeyToImageURLMap;

	/**
	 * A map of URL values to the raw, unfiltered Images.
	 */
	private Hashtable<String, Image> fURLToRawImageMap;
	
	/**
	 * A map of keys to ImageIcons.
	 */
	private Hashtable fKeyToImageIconMap;


/**
 * Constructor for the ImageBroker
 *
 */
public ImageBroker(IModuleFeedbackChannel moduleFeedback) {
	super();
	this.initialize(moduleFeedback, null);
}


/**
 * Constructor for the ImageBroker
 *
 */
public ImageBroker(IModuleFeedbackChannel moduleFeedback, IImageFilterFactory imageFilterFactory) {
	super();
	this.initialize(moduleFeedback, imageFilterFactory);
}

private void initialize(IModuleFeedbackChannel moduleFeedback, IImageFilterFactory imageFilterFactory) {
	// MediaTracker requires a Component, and this panel is never shown.
	fMediaTracker = new MediaTracker(new JPanel());
	fModuleFeedback = moduleFeedback;
	// A null factory falls back to the default, so filtering always has a factory after
	// construction.
	fImageFilterFactory = (imageFilterFactory == null) ?
							new DefaultImageFilterFactory() :
							imageFilterFactory;
	fKeyToImageMap = new Hashtable();
	fKeyToImageURLMap = new Hashtable();
	fURLToRawImageMap = new Hashtable();
	fKeyToImageIconMap = new Hashtable();

	// Give ourselves a reference available via OSGi
	UIPluginActivator.getDefault().getBundleContext().
		registerService(ImageBroker.class.getName(), this, new Hashtable());
}


// Without a factory given at construction, a DefaultImageFilterFactory is used.
// This allows clients to provide their own.
public void setImageFilterFactory(IImageFilterFactory imageFilterFactory) {
	fImageFilterFactory = imageFilterFactory;
}


// This just passes through.
public void loadImagesFromResourceBundle(ResourceBundle bundle) {
	this.loadImagesFromResourceBundle(bundle, this.getClass().getClassLoader());
}


/**
 * This is the main method for loading images.  Given a ResourceBundle, all of
 * the keys in the ResourceBundle are enumerated, and each string for each key
 * is then loaded into an Image, and stored into a Hashtable according to the
 * keys from the ResourceBundle.
 * 
 * URLs are loaded using the given class loader.
 */
public void loadImagesFromResourceBundle(ResourceBundle bundle, ClassLoader classloader) {
	Enumeration imageKeys = bundle.getKeys();
	while(imageKeys.hasMoreElements()) {
		Image image = null;
		String imageKey = (String)imageKeys.nextElement();
		String imageSpecifierString = bundle.getString(imageKey);

		if(StringUtils.isEmpty(imageKey)) {
			continue;
		}

		try {
			// First, parse the image specifier.  The image specifier is
			// composed of a URL, optionally followed by image filter IDs,
			// the latter of which are separated from the former by whitespace.
			// Use a StringTokenizer to break up the image specifier string.
			// An ImageSpecifier instance is a helper class for representing
			// the contents of this.
			ImageSpecifier imageSpecifier = new ImageSpecifier(imageSpecifierString);

			// Get the URL value associated with the image.
			String imageURL = imageSpecifier.getURL();

			// Look up the raw image in the cache.  If it's not there, we load
			// it and store it in the cache.
			image = this.lookupRawImageUsingURL(imageURL);
			// Raw images are shared by URL, so keys naming the same URL with different filters
			// load the file only once.
			if(image == null) {
				// Create the Image by loading the URL.
				URL url = classloader.getResource(imageURL);
				image = Toolkit.getDefaultToolkit().createImage(url);
				this.waitForImage(image, imageKey);

				// Store the image for later use, by URL.
				this.rememberRawImageUsingURL(imageURL, image);
			}

			// If image filtering has been specified, then we recursively filter
			// the image using the filter IDs specified; this creates a chain
			// of FilteredImageSource instances in programmatic calls being made
			// to the ImageFilter instances specified by the filter IDs.
			if(imageSpecifier.hasFilters()) {
				// If filtering yields null, the Hashtable.put below throws, so this key gets no
				// image or URL entry and is reported by the catch.
				image = this.recursivelyFilterImage(image, imageSpecifier.getFilterIDs());
			}

			// Finally, remember the image for later use, by key.
			this.rememberImageUsingKey(imageKey, image);
			this.rememberURLUsingKey(imageKey, imageURL.startsWith("/") ? imageURL : "/" + imageURL);

		}
		catch(Throwable t) {
			this.getModuleFeedback().error("error loading image with key = \"" + imageKey + "\"");
			this.getModuleFeedback().verbose(t);
		}
	}
}


public void preloadImage(String imageKey, String imageURL) {
	// Class.getResource, unlike the class loader lookup used for bundles, treats a name without a
	// leading "/" as relative to this class's package.
	URL url = this.getClass().getResource(imageURL);
	Image image = Toolkit.getDefaultToolkit().createImage(url);
	this.waitForImage(image, imageKey);
	this.rememberRawImageUsingURL(imageURL, image);
	this.rememberImageUsingKey(imageKey, image);
	this.rememberURLUsingKey(imageKey, imageURL);
}


public Enumeration getImageKeys() {
	return fKeyToImageMap.keys();
}


public Image getImage(String imageKey) {
	return this.lookupImageUsingKey(imageKey);
}

public InputStream getImageAsStream(String imageKey) {
  // Resolved through this class, so a stored name without a leading "/", which only preloadImage
  // stores, is taken relative to the com.dorratra.imagebroker package, as preloadImage took it.
  String url = this.lookupURLUsingKey(imageKey);
  // Use this class to load the resource.
  return this.getClass().getResourceAsStream(url);	
}

public Icon getImageIcon(String imageKey) {
	Icon iconImage = this.lookupImageIconUsingKey(imageKey);

	// Icons are built lazily and cached per key. A key with no image yields null, and nothing is
	// cached.
	if (iconImage == null)
	{
		Image image = this.lookupImageUsingKey(imageKey);
		if (image != null) {
			iconImage = new ImageIcon(image); 
			fKeyToImageIconMap.put(imageKey, iconImage);
		}
	}

	return iconImage;
}



/**
 * This method waits (blocks) until the given image is loaded, or until
 * kLoadImageTimeOutInMillis has passed, using a java.awt.MediaTracker.
 * 
 * @param image the image to wait for
 * @param name is utilized in case the load times out
 */
private void waitForImage(Image image, String name) {
	// Each image is tracked under its own ID, so waitForID waits on this image only.
	int mediaTrackerID = image.hashCode();
	fMediaTracker.addImage(image, mediaTrackerID);

	try
	{
		fMediaTracker.waitForID(mediaTrackerID, kLoadImageTimeOutInMillis);
		
		// If the image is still not complete after the wait, the timeout ran out. The image is
		// kept and used anyway.
		if (!fMediaTracker.checkID(mediaTrackerID))
			this.getModuleFeedback().error("Timed out loading image: " + image + " named " + name);
		
		Assertion.wilyAssert(!fMediaTracker.isErrorID(mediaTrackerID));
	}
	catch(InterruptedException e)
	{
		this.getModuleFeedback().error("Couldn't preload image: " + image);
	}
}


/**
 * Image observer used while waiting for a filtered image to load.  Once width,
 * height and all bits have been reported, it marks the image as loaded,
 * notifies the wait object and returns false to stop further updates.
 */
private class MyObserver implements ImageObserver {
	private boolean fGotWidth = false;
	private boolean fGotHeight = false;
	private boolean fGotAllbits = false;
	private boolean fLoaded = false;
	private int fWidth = -1;
	private int fHeight = -1;
	private Object fWaitObject;		// an object created by the caller who will wait until notified

MyObserver(Object waitObject) {
	fWaitObject = waitObject;
}

int getHeight() {
	return fHeight;
}

int getWidth() {
	return fWidth;
}

public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
	// WIDTH and HEIGHT may arrive in separate calls, so the flags remember each until all bits are
	// in.
	if ((infoflags & WIDTH) == WIDTH) {
		fGotWidth = true;
		fWidth = width;
	}
	if ((infoflags & HEIGHT) == HEIGHT) {
		fGotHeight = true;
		fHeight = height;
	}
	if ((infoflags & ALLBITS) == ALLBITS)
		fGotAllbits = true;
	if (fGotWidth &&
			fGotHeight &&
			fGotAllbits) {
		// notifyAll must be called while holding the wait object's monitor. fLoaded is written
		// under the same lock the waiter reads it under.
		synchronized(fWaitObject) { // need this for doing a notify
			fLoaded = true;
			fWaitObject.notifyAll();
		}
		return false;
	}
	else {
		return true;
	}
}

public boolean isLoaded() {
	return fLoaded;
}
}


/**
 * Creates a chain of FilteredImageSource instances in programmatic calls being made
 * to the ImageFilter instances specified by the filter IDs, producing a final
 * Image which results from filtering through an image filter ID chain.
 */
private Image recursivelyFilterImage(Image image, String[] filterIDs) {
	Image newImage = null;
	ImageProducer currentProducer = image.getSource();
	try {
		for(int i = 0; i < filterIDs.length; i++) {
			// Filters are applied in listed order. For "a.gif F1 F2" the result is F2 applied to
			// the output of F1 applied to the raw image, and the raw image itself is left
			// unchanged.
			ImageFilter filter = fImageFilterFactory.IImageFilterFactory_getFilter(filterIDs[i]);
			currentProducer = new FilteredImageSource(currentProducer, filter);
		}
		
		newImage = Toolkit.getDefaultToolkit().createImage(currentProducer);
		Object waitObject = new Object();
		MyObserver observer = new MyObserver(waitObject);
		// Asking for the size with an observer starts production through the filter chain and
		// registers the observer for updates.
		newImage.getWidth(observer);
		newImage.getHeight(observer);
		synchronized(waitObject) {
			// The wait must happen while holding the lock on the wait object,
			// which the observer also takes before notifying.
			long startWait = System.currentTimeMillis();
			// Checked before each wait, so a notify sent before this block was entered is not
			// missed. The image may finish during getWidth or getHeight above.
			while(! observer.isLoaded())
			{
				waitObject.wait(kLoadImageTimeOutInMillis);
				// With the 10000 ms timeout this is true once at least 9991 ms have passed since
				// the wait began. Earlier wakeups, with the image still not loaded, go round the
				// loop and wait again.
				if (System.currentTimeMillis() - startWait - kLoadImageTimeOutInMillis + 10 > 0)
					if (! observer.isLoaded())
					{
						this.getModuleFeedback().error("Unable to load image:" + image + " in " + kLoadImageTimeOutInMillis + " ms");
						break;
					}
			}
		}
	}
	catch(Exception e) {
		this.getModuleFeedback().error("error filtering image \"" + image + "\", skipping rest of filters");
		this.getModuleFeedback().verbose(e);
	}
	// This is null when any filter ID fails. After a timeout or an interrupted wait, the image is
	// returned even though it may not be fully produced.
	return newImage;
}


private void rememberImageUsingKey(String imageKey, Image image) {
	fKeyToImageMap.put(imageKey, image);
}

private void rememberRawImageUsingURL(String imageURL, Image image) {
	fURLToRawImageMap.put(imageURL, image);
}

public void clearRawImageCache() {
	fURLToRawImageMap.clear();
}

private void rememberURLUsingKey(String imageKey, String imageURL) {
	fKeyToImageURLMap.put(imageKey, imageURL);
}

private String lookupURLUsingKey(String imageKey) {
	return (String)fKeyToImageURLMap.get(imageKey);
}

private Image lookupImageUsingKey(String imageKey) {
	return (Image)fKeyToImageMap.get(imageKey);
}

private Image lookupRawImageUsingURL(String imageURL) {
	return fURLToRawImageMap.get(imageURL);
}

private ImageIcon lookupImageIconUsingKey(String imageKey) {
	return (ImageIcon) fKeyToImageIconMap.get(imageKey);
}

private IModuleFeedbackChannel getModuleFeedback() {
	return fModuleFeedback;
}


/**
 * This is a utility class for parsing image specifiers using a StringTokenizer.
 *
 */
private class ImageSpecifier {
	private String fImageURL;
	private String[] fFilterIDs;

	public ImageSpecifier(String imageSpecifierString) {
		super();
		this.initialize(imageSpecifierString);
	}

	private void initialize(String imageSpecifierString) {
		fImageURL = null;
		List holder = new ArrayList();
		// Splits on default whitespace. "icons/a.gif pkg.GrayFilter" gives URL "icons/a.gif" and
		// one filter ID, while a blank string leaves the URL null and no filters.
		StringTokenizer tokenizer = new StringTokenizer(imageSpecifierString);

		if(tokenizer.hasMoreTokens()) {
			fImageURL = tokenizer.nextToken();
		}

		while(tokenizer.hasMoreTokens()) {
			holder.add(tokenizer.nextToken());
		}

		// Convert holder, which is a list, into a String array under fFilterIDs
		fFilterIDs = new String[holder.size()];
		fFilterIDs = (String[])holder.toArray(fFilterIDs);
	}

	public String getURL() {
		return fImageURL;
	}

	public boolean hasFilters() {
		if(fFilterIDs.length != 0)
			return true;
		else
			return false;
	}

	public String[] getFilterIDs() {
		return fFilterIDs;
	}
}

}
