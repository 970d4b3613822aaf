package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.arsenal.devicestub.AndroidKeyStoreStandIn;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompanionProfileStoreTest {
    @Test
    public void savedProfilesAreEncryptedAtRestAndReadBack() {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        HostProfile laptop = new HostProfile("127.0.0.1", 51443, "secret-token", "AB:CD", "pc-1", "ROG test", "",
                List.of("192.168.1.20"));
        HostProfile desktop = new HostProfile("127.0.0.2", 51443, "other-token", "EF:01", "", "Desktop", "phone-1",
                List.of());
        CompanionProfileStore store = new CompanionProfileStore(context, 1);
        store.saveProfile(laptop);
        store.saveProfile(desktop);

        SharedPreferences prefs = context.getSharedPreferences("companion_secure", 0);
        // ISO-8859-1 maps each decoded byte to exactly one char, so the contains checks scan the
        // raw bytes without decoding failing on them.
        String stored = new String(Base64.decode(prefs.getString("payload", null), Base64.NO_WRAP),
                StandardCharsets.ISO_8859_1);
        assertFalse(stored.contains("secret-token") || stored.contains("profiles"));

        ProfileState state = new CompanionProfileStore(context, 1).getProfiles();
        // The profile saved last is the active one, keyed by host and port.
        assertEquals("127.0.0.2:51443", state.activeId);
        assertEquals(List.of(laptop, desktop), state.profiles);
        // Removing the active desktop leaves "pc-1", a value carried in the laptop profile, as the
        // active id rather than the laptop's host and port.
        assertEquals("pc-1", store.removeProfile("127.0.0.2:51443").activeId);
        // A fresh store no longer sees the desktop, so the removal reached storage.
        assertEquals(List.of(laptop), new CompanionProfileStore(context, 1).getProfiles().profiles);
    }
}
