// Stand-in for the launcher runtime, which can't be had: it tells what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
  public static void start(String className, String method, String id, Properties properties, String[] args) {
    System.out.println("start " + className + " " + method + " " + id
        + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt")
        + " " + properties.size() + " properties " + properties.getProperty("executablePath")
        + " " + Arrays.toString(args));
  }
}
