/*
 * Forwards CPU and thread scheduling calls to the binder service registered under the name
 * "realtime". The service handle is looked up once, in the constructor, and shared by every
 * method. Arguments and results pass through unchanged, so return codes and any RemoteException
 * come straight from the service.
 */
package norririo;

import android.os.RemoteException;
import android.os.ServiceManager;

public final class RealTimeProxy {

    /**
     * Set only in the constructor; a standard AIDL asInterface gives null when no binder is
     * registered under that name.
     */
    private final IRealTimeService mService;

    public RealTimeProxy() {
        mService = IRealTimeService.Stub.asInterface(ServiceManager.getService("realtime"));
    }

// -------------------------------------------------------------------

    public long getVersion() throws RemoteException {
        return mService.getVersion();
    }

// -------------------------------------------------------------------
// RT CPU

    public int getConfiguredProcessors() throws RemoteException {
        return mService.getConfiguredProcessors();
    }

    public int getAvailableProcessors() throws RemoteException {
        return mService.getAvailableProcessors();
    }

    public int getCpuState(int cpuId) throws RemoteException {
        return mService.getCpuState(cpuId);
    }

    public int setCpuState(int cpuId, int state) throws RemoteException {
        return mService.setCpuState(cpuId, state);
    }

    /**
     * The proxy checks nothing itself, so any rejection of state, signalled by the declared
     * IllegalArgumentException, has to come from the service.
     */
    public void lockCpuPower(int state) throws IllegalArgumentException, RemoteException {
        mService.lockCpuPower(state);
    }

    /**
     * Takes no state, so it ends whatever lock an earlier lockCpuPower call set.
     */
    public void unlockCpuPower() throws RemoteException {
        mService.unlockCpuPower();
    }

// -------------------------------------------------------------------
// RT Thread

    public int getNiceValue() throws RemoteException {
        return mService.getNiceValue();
    }

    public int setNiceValue(int value) throws RemoteException {
        return mService.setNiceValue(value);
    }

    public int getPriority() throws RemoteException {
        return mService.getPriority();
    }

    public int setPriority(int value) throws RemoteException {
        return mService.setPriority(value);
    }

    public int getSchedulingPolicy() throws RemoteException {
        return mService.getSchedulingPolicy();
    }

    public int setSchedulingPolicy(int policy) throws RemoteException {
        return mService.setSchedulingPolicy(policy);
    }

    public int getAffinity() throws RemoteException {
        return mService.getAffinity();
    }

    /**
     * Takes a single CPU number rather than a mask; the int result is returned as the service
     * gives it.
     */
    public int setAffinity(int cpu) throws RemoteException {
        return mService.setAffinity(cpu);
    }
}
