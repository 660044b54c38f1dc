/*
 * Calls DeviceIdentityProvider's associate method as another app's uid, with that app's signing
 * certificate faked through Robolectric's package manager. A matching certificate leads to an
 * identity lookup at the vendor store, an installation created on the market host and a licence
 * request refused with 403. A mismatched certificate stops after the identity lookup, and a wrong
 * store address or a call on the main thread makes no request at all. Every call returns null.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.AttributionSource;
import android.content.Context;
import android.content.IContentProvider;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowSigningInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdentityProviderTest {
    private static final String CALLER = "tech.ixsabex.toolbox";
    private static final int UID = 10123;
    private final Context context = RuntimeEnvironment.getApplication();
    private IContentProvider provider;

    @Before public void setUp() throws Exception {
        StandIns.start(context);
        provider = Robolectric.setupContentProvider(DeviceIdentityProvider.class, "tech.ixsabex.store.identity")
                .getIContentProvider();
        // Binder calls now report UID, and the package manager maps UID to CALLER, matching the
        // AttributionSource built in associate.
        ShadowBinder.setCallingUid(UID);
        shadowOf(context.getPackageManager()).setPackagesForUid(UID, CALLER);
    }

    @Test public void checksTheCallersDigestsAndStopsAtTheRefusedLicence() throws Exception {
        signedBy("tech.ixsabex.toolbox signing certificate");
        assertNull(offMain(() -> associate("https://market.example")));
        assertEquals(1, StandIns.requests("GET https://store.vendor.example/api/v1/apps/" + CALLER + "/identity", "-> 200"));
        assertEquals(1, StandIns.requests("POST https://market.example/v1/installations ", "-> 201"));
        // Matched by path suffix and status alone: exactly one licence request was answered 403,
        // and the call still returned null.
        assertEquals(1, StandIns.requests("/license", "-> 403"));
    }

    @Test public void mismatchedDigestEndsBeforeThePlatform() throws Exception {
        signedBy("someone else's certificate");
        assertNull(offMain(() -> associate("https://market.example")));
        assertEquals(1, StandIns.requests("/identity", "-> 200"));
        // No request to the market host shows the provider stopped right after the identity
        // answer.
        assertEquals(0, StandIns.requests("market.example"));
    }

    @Test public void wrongStoreOrMainThreadAsksNothing() throws Exception {
        signedBy("tech.ixsabex.toolbox signing certificate");
        assertNull(offMain(() -> associate("https://store.vendor.example")));
        // Called directly on the test's main thread, unlike the offMain calls.
        assertNull(associate("https://market.example"));
        // An empty part matches every log line, so this asserts that the log is empty.
        assertEquals(0, StandIns.requests(""));
    }

    private Bundle associate(String store) throws Exception {
        AttributionSource caller = new AttributionSource.Builder(UID).setPackageName(CALLER).build();
        return provider.call(caller, "tech.ixsabex.store.identity", "associate", store, new Bundle());
    }

    /**
     * Runs the call on a fresh single-thread executor and waits for it, so the provider sees a
     * non-main thread. Exceptions come back wrapped in ExecutionException.
     */
    private static Bundle offMain(Callable<Bundle> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /**
     * Installs CALLER under UID with one signature made from the UTF-8 bytes of the given text.
     */
    private void signedBy(String certificate) {
        PackageInfo info = new PackageInfo();
        info.packageName = CALLER;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = CALLER;
        info.applicationInfo.uid = UID;
        info.signingInfo = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(info.signingInfo))
                .setSignatures(new Signature[] {new Signature(certificate.getBytes(StandardCharsets.UTF_8))});
        shadowOf(context.getPackageManager()).installPackage(info);
    }
}
