/*
 * Checks that Host.run reads fabric.mod.json and reports two entry points run.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ZenvefenTest {
    @Test
    public void entryPointsNamedInFabricModJsonLoadAndRun() throws Exception {
        assertEquals(2, Host.run());
    }
}
