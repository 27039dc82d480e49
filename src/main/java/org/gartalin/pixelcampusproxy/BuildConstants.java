/*
 * Holds the version string that the plugin annotation reads.
 */
package org.gartalin.pixelcampusproxy;

public class BuildConstants {

    public static final String VERSION = "1.0";
}
