/*
 * Runnable that the splash screen runs on its own thread, calling the fragment's initialize there.
 */
package unnamed;

class SplashInitTask implements Runnable {
    final SplashFragment splash;

    SplashInitTask(SplashFragment fSplash) {
        this.splash = fSplash;
    }

    @Override
    public void run() {
        splash.initialize();
    }
}
