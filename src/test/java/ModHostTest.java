/*
 * Captures standard error while the mod starts under both loaders, then checks the load message
 * appears exactly twice.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ModHostTest {
    public void testBothLoadersRunInit() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        ModHost.main(null);
        // A limit of -1 keeps trailing empty parts, so two matches always yield three pieces.
        assert err.toString().split("Stonecutter Recycling loaded", -1).length == 3 : err;
    }
}
