/*
 * Starts the upgrade-config command by setting two system properties and passing its arguments,
 * with a fixed property set, to UnixLauncher.start along with the target class name.
 */
package install4j.com.google.usersyncapp.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Command interface for upgrading a config file
 */
public final class UpgradeConfig {
  /** Non-public constructor. */
  private UpgradeConfig() {}

  /**
   * @param args Arguments passed in to the command
   */
  public static void main(String[] args) {
    // These are set before the start call so they are in place when it runs.
    System.setProperty("install4j.launcherId", "251");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.google.usersyncapp.cli.UpgradeConfig", "launch", "93847164", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new Properties object is built per call; numeric keys map to 0 or 1 strings.
    final Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "upgrade-config");
    return properties;
  }
}
