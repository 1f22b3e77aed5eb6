package lsa;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.textui.TestRunner;

/**
 * Runs AppTest's suite in JUnit's runner and loads classes through loadClass.
 */
public class AppTestTest extends TestCase
{
    /**
     * The runner runs the suite's one test, and it passes.
     */
    public void testSuiteRunsInRunner()
    {
        TestResult result = TestRunner.run( AppTest.suite() );
        assertEquals( 1, result.runCount() );
        assertTrue( result.wasSuccessful() );
    }

    /**
     * A missing class comes out as an error that names it.
     */
    public void testMissingClassIsError()
    {
        try
        {
            AppTest.loadClass( "lsa.Missing" );
            fail();
        }
        catch ( NoClassDefFoundError e )
        {
            assertEquals( "lsa.Missing", e.getMessage() );
        }
    }
}
