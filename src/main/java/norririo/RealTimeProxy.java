package norririo;

import android.os.RemoteException;

/**
 * Every call declares RemoteException, so callers must handle failure of the underlying binder
 * transaction.
 */
public final class RealTimeProxy {

    public RealTimeProxy() {
        throw new RuntimeException("stub");
    }

// -------------------------------------------------------------------

    public long getVersion() throws RemoteException {
        throw new RuntimeException("stub");
    }

// -------------------------------------------------------------------
// RT CPU

    public int getConfiguredProcessors() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int getAvailableProcessors() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int getCpuState(int cpuId) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int setCpuState(int cpuId, int state) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Unlike the other setters, this one also declares IllegalArgumentException, so callers should
     * expect a rejected state value to be reported as an exception.
     */
    public void lockCpuPower(int state) throws IllegalArgumentException, RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Pair with lockCpuPower to release the locked power state.
     */
    public void unlockCpuPower() throws RemoteException {
        throw new RuntimeException("stub");
    }

// -------------------------------------------------------------------
// RT Thread

    public int getNiceValue() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int setNiceValue(int value) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int getPriority() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int setPriority(int value) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int getSchedulingPolicy() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int setSchedulingPolicy(int policy) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int getAffinity() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int setAffinity(int cpu) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
