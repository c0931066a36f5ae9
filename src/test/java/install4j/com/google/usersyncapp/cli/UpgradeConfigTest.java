/*
 * Tests the upgrade-config command: one case runs it on a temporary version-1 properties file and
 * reads the result back, the other passes no arguments and expects rejection.
 */
package install4j.com.google.usersyncapp.cli;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Test;

/**
 * Tests of the upgrade-config command
 */
public final class UpgradeConfigTest {
  @Test
  public void upgradesConfigThroughLauncher() throws Exception {
    final File file = File.createTempFile("config", ".properties");
    Files.write(file.toPath(), "version=1\nname=alice\n".getBytes());
    UpgradeConfig.main(new String[] {file.getPath()});
    final Properties config = new Properties();
    try (FileInputStream in = new FileInputStream(file)) {
      config.load(in);
    }
    assertEquals("2", config.getProperty("version"));
    // The name key is never touched by the command, so this checks that rewriting the file keeps
    // existing entries.
    assertEquals("alice", config.getProperty("name"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesMissingPath() throws Exception {
    com.google.usersyncapp.cli.UpgradeConfig.main(new String[0]);
  }
}
