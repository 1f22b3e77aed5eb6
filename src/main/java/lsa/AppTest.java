package lsa;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Unit test.
 */
public class AppTest extends TestCase
{
	 /**
	  * Holds this test's Class once suite() has looked it up; null before the first call.
	  */
	 static Class appTestClass;

	/**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        super( testName );
    }

    /**
     * @return the suite of tests being tested
     */
    public static Test suite()
    {
        // Resolves the class by name only on the first call, then reuses the cached value.
        return new TestSuite((appTestClass == null) ? (appTestClass = loadClass("lsa.AppTest")) : appTestClass);
    }

    /**
     * Test that always passes.
     */
    public void testApp()
    {
        Assert.assertTrue( true );
    }

	/**
	 * Loads a class by name, turning a missing class into an error.
	 * @param name fully qualified class name
	 * @return the loaded class
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// An unchecked error lets callers skip declaring ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
