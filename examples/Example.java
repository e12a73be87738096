/*
 * Builds screen geometry from a map of nested coordinate maps and prints its logical and native
 * bounds and scales. It then throws two device exceptions and catches each as their shared base
 * type, printing the message and cause id, plus the typed error and its description for the
 * connection failure.
 */
import com.torlelin.device.http.URLConnectionException;
import com.torlelin.device.ios.ProvisionProfileNotFoundException;
import com.torlelin.device.ios.connection.ScreenProperties;
import com.torlelin.image.agent.InternalException;
import java.util.Map;

public class Example {

    public static void main(String[] args) {
        // Each bounds entry is a map of x, y, width and height doubles.
        ScreenProperties screen = new ScreenProperties(Map.of(
                "nativeBounds", Map.of("x", 0.0, "y", 0.0, "width", 1170.0, "height", 2532.0),
                "bounds", Map.of("x", 0.0, "y", 0.0, "width", 390.5, "height", 844.0),
                "nativeScale", 3.0, "scale", 3.0));
        System.out.println("bounds " + screen.getBounds() + ", scale " + screen.getScale());
        System.out.println("native " + screen.getNativeBounds() + ", scale " + screen.getNativeScale());

        try {
            throw new URLConnectionException("GET /status failed", URLConnectionException.Error.TIMEOUT);
        } catch (InternalException e) {
            // The cast holds because the object thrown just above is a URLConnectionException.
            URLConnectionException.Error err = ((URLConnectionException) e).getError();
            System.out.println(e.getMessage() + " [" + e.getCauseId() + "] " + err + ": " + err.getDescription());
        }
        try {
            throw new ProvisionProfileNotFoundException("No profile found");
        } catch (InternalException e) {
            System.out.println(e.getMessage() + " [" + e.getCauseId() + "]");
        }
    }
}
