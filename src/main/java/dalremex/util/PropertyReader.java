/*
 * Wraps a Properties object bound to one file path. The file is read once in the constructor,
 * typed getters convert values on demand, and setProperty writes the whole set back to the same
 * path.
 */
package dalremex.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public final class PropertyReader {
	private Properties properties;
	private String filePath;

	public PropertyReader( String filePath ) throws FileNotFoundException, IOException {
		this.filePath = filePath;
		properties = new Properties();
		reloadPropertyFile();
	}

	/**
	 * Returns the raw value, or null when the key is absent.
	 */
	public String getPropertyString( String key ) {
		return properties.getProperty( key );
	}

	/**
	 * Returns null both when the key is absent and when the value is not an integer. For example,
	 * "12a" or " 5" (Integer.valueOf does not trim) gives null.
	 */
	public Integer getPropertyInteger( String key ) {
		Integer property = null;
		try {
			property = Integer.valueOf( properties.getProperty( key ) );
		} catch ( Exception e ) {
		}
		return property;
	}

	public Long getPropertyLong( String key ) {
		Long property = null;
		try {
			property = Long.valueOf( properties.getProperty( key ) );
		} catch ( Exception e ) {
		}
		return property;
	}

	/**
	 * Double.valueOf trims surrounding whitespace, so " 2.5" gives 2.5. A missing key throws
	 * inside the try and yields null.
	 */
	public Double getPropertyDouble( String key ) {
		Double property = null;
		try {
			property = Double.valueOf( properties.getProperty( key ) );
		} catch ( Exception e ) {
		}
		return property;
	}

	/**
	 * A null or empty key or a null value is ignored silently. Otherwise the full set is
	 * rewritten, which drops comments and ordering from the original file.
	 */
	public void setProperty( String key, String value ) throws FileNotFoundException, IOException {
		if ( key != null && !key.isEmpty() && value != null ) {
			properties.setProperty( key, value );
			FileOutputStream fos = new FileOutputStream( filePath );
			try {
				properties.store( fos, null );
			} finally {
				fos.close();
			}
		}
	}
	
	/**
	 * Returns the live object: changes made through it are written to disk only by the next
	 * setProperty.
	 */
	public Properties getProperties(){
		return properties;
	}

	/**
	 * Ricarica il file delle properties (utile quando varia il file delle properties)
	 * 
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private void reloadPropertyFile() throws FileNotFoundException, IOException {
		// Called only from the constructor. load adds to the existing entries without clearing
		// them.
		FileInputStream fis = new FileInputStream( filePath );
		try {
			properties.load( fis );
		} finally {
			fis.close();
		}
	}
}
