package com.google.usersyncapp.cli;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Command that upgrades a config file to the current version
 */
public final class UpgradeConfig {
  /** Non-public constructor. */
  private UpgradeConfig() {}

  /**
   * @param args The path of the config file
   */
  public static void main(String[] args) throws IOException {
    if (args.length != 1) {
      throw new IllegalArgumentException("Usage: upgrade-config <config file>");
    }
    final Properties config = new Properties();
    try (FileInputStream in = new FileInputStream(args[0])) {
      config.load(in);
    }
    // Set unconditionally: any earlier version is replaced and a missing key is added.
    config.setProperty("version", "2");
    // Opening this stream truncates the file, so the load above must finish and close first.
    try (FileOutputStream out = new FileOutputStream(args[0])) {
      config.store(out, null);
    }
  }
}
