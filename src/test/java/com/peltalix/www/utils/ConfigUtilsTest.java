/*
 * Checks that ConfigUtils takes its values from BuildConfig by compiling a generated BuildConfig,
 * with DEBUG true and a local base URL, together with the ConfigUtils source into a temp
 * directory. The result is loaded in an isolated class loader, and a static no-argument method is
 * invoked reflectively.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class ConfigUtilsTest {
    /** Rebuilds ConfigUtils against other BuildConfig values and calls the method. */
    private static Object callInOtherBuild(String method) throws Exception {
        Path dir = Files.createTempDirectory("build");
        Path config = Files.write(dir.resolve("BuildConfig.java"), ("package com.peltalix.www; public class BuildConfig {"
                + " public static final boolean DEBUG = true;"
                + " public static final String BASE_URL = \"http://localhost:8080\"; }").getBytes());
        // Recompiling ConfigUtils from source means any BuildConfig constants it uses are inlined
        // with these new values.
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "-encoding", "UTF-8", "-d", dir.toString(),
                config.toString(), "src/main/java/com/peltalix/www/utils/ConfigUtils.java");
        // With a null parent, only the bootstrap loader is consulted first, so the test
        // classpath's ConfigUtils is never reused.
        URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, null);
        // The static method is invoked with a null target, and a boolean result comes back boxed
        // for assertEquals.
        return loader.loadClass(ConfigUtils.class.getName()).getMethod(method).invoke(null);
    }

    @Test
    public void getBaseUrlFollowsBuildConfig() throws Exception {
        assertEquals("http://localhost:8080", callInOtherBuild("getBaseUrl"));
    }

    @Test
    public void isDebugBuildFollowsBuildConfig() throws Exception {
        assertEquals(true, callInOtherBuild("isDebugBuild"));
    }
}
