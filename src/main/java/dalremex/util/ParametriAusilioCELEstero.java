/*
 * Lazily created single instance holding two property sets, loaded once from fixed file names
 * under a directory of the JBoss server configuration directory. Each file is loaded on its own:
 * if one fails to open or parse, its stack trace is printed and that set stays empty, so its
 * getters return null for every key. Properties are never reloaded after the first getInstance
 * call, so file changes need a restart of the holder's class loader.
 */
package dalremex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.Properties;

public class ParametriAusilioCELEstero {

    private final String OS_PATH_SEPARATOR = File.separator;


    private static ParametriAusilioCELEstero ourInstance = null;

    private Properties celmaeParamProperties;
    private Properties celmaePdfProperties;

    private String configurationDirectory = "AVCP-CEL-MAE_back_end";
    private String fileNameParamCel = "paramCELMAE.properties";
    private String fileNamePdfProperties = "pdfProperties.properties";

    private final String JBOSS_CONF_DIR_NAME = "conf";
    private final String JBOSS_SERVER_HOME_DIR = System.getProperty( "jboss.server.home.dir" );
    private final String JBOSS_SERVER_CONFIG_DIR = JBOSS_SERVER_HOME_DIR + OS_PATH_SEPARATOR + JBOSS_CONF_DIR_NAME;


    /**
     * The first call runs the constructor and reads both files; later calls return the same
     * instance.
     */
    public static ParametriAusilioCELEstero getInstance() {
        if(ourInstance == null) {
            ourInstance =  new ParametriAusilioCELEstero();
        }
        return ourInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private ParametriAusilioCELEstero() {

        celmaeParamProperties = new Properties();
        celmaePdfProperties =  new Properties();

        try {
            String path = JBOSS_SERVER_CONFIG_DIR + OS_PATH_SEPARATOR + configurationDirectory + OS_PATH_SEPARATOR + fileNameParamCel;
            path = URLDecoder.decode(path, "UTF-8");
            // try-with-resources closes the stream even when load throws.
            try (InputStream is = new FileInputStream(path)) {
                celmaeParamProperties.load(is);
            }
        } catch (IOException e) {
            // Catches the IOException from either the decode or the read, leaving
            // celmaeParamProperties empty but usable.
            e.printStackTrace();
        }

        try {
            String path = JBOSS_SERVER_CONFIG_DIR + OS_PATH_SEPARATOR + configurationDirectory + OS_PATH_SEPARATOR + fileNamePdfProperties;
            path = URLDecoder.decode(path, "UTF-8");
            try (InputStream is = new FileInputStream(path)) {
                celmaePdfProperties.load(is);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns null when the key is absent or the file could not be loaded.
     */
    public String getCelmaeParamPropertiesFromParameter(String parameter) {
        return this.celmaeParamProperties.getProperty(parameter);
    }

    public String getCelmaePdfPropertiesFromParameter(String parameter) {
        return this.celmaePdfProperties.getProperty(parameter);
    }

    /**
     * Builds the path only and does not check that the image file exists.
     */
    public String getPathImgFacSimile() {
        return JBOSS_SERVER_CONFIG_DIR + OS_PATH_SEPARATOR + configurationDirectory + OS_PATH_SEPARATOR + "facsimile_small.png";
    }
}
