/*
 * Checks that resolving a string resource by its name returns its text for a name that exists, and
 * null rather than an error for one that does not.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceNameResolverTest {
    @Test
    public void givesTheTextOfAKnownNameAndNullForAnUnknownOne() {
        ResourceNameResolver resolver = new ResourceNameResolver(RuntimeEnvironment.getApplication());
        assertEquals("Value", resolver.getStringByName("marker_text"));
        assertNull(resolver.getStringByName("no_such_string"));
    }
}
