/*
 * Runs RealTimeProxy under Robolectric against an in-process RealTimeService registered with
 * ShadowServiceManager as the "realtime" binder service. The tests check that values set through
 * the proxy come back through its getters, and that a negative power state raises
 * IllegalArgumentException.
 */
package norririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class RealTimeProxyTest {

    private RealTimeProxy proxy() {
        // Each call registers a new service instance, so every proxy built here starts from the
        // service's default settings.
        ShadowServiceManager.addBinderService("realtime", IRealTimeService.class, new RealTimeService());
        return new RealTimeProxy();
    }

    @Test
    public void cpuJobs() throws Exception {
        RealTimeProxy proxy = proxy();
        assertEquals(1, proxy.getVersion());
        proxy.setCpuState(1, 0);
        assertEquals(0, proxy.getCpuState(1));
        // Setting CPU 1 to state 0 marks it offline, so one processor fewer is available than
        // configured: with 8 configured, 7 remain.
        assertEquals(proxy.getConfiguredProcessors() - 1, proxy.getAvailableProcessors());
        proxy.lockCpuPower(2);
        proxy.unlockCpuPower();
    }

    @Test
    public void negativePowerStateIsRejected() {
        // Expects the exception thrown by the service's check to reach the caller through the
        // proxy.
        assertThrows(IllegalArgumentException.class, () -> proxy().lockCpuPower(-1));
    }

    @Test
    public void threadJobs() throws Exception {
        RealTimeProxy proxy = proxy();
        proxy.setNiceValue(-5);
        proxy.setPriority(50);
        proxy.setSchedulingPolicy(1);
        proxy.setAffinity(1);
        assertEquals(-5, proxy.getNiceValue());
        assertEquals(50, proxy.getPriority());
        assertEquals(1, proxy.getSchedulingPolicy());
        assertEquals(1, proxy.getAffinity());
    }
}
