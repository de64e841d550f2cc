package app.threads;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    public final String $name;
    public final boolean $isDaemon;

    public DaemonThreadFactory(String str, boolean z) {
        this.$name = str;
        this.$isDaemon = z;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = this.$name;
        // A null name fails here on each newThread, not at construction.
        Intrinsics.checkNotNullParameter(str, "$name");
        // Every thread from this factory gets the same name.
        Thread thread = new Thread(runnable, str);
        boolean z = this.$isDaemon;
        thread.setDaemon(z);
        return thread;
    }
}
