/*
 * Runnable posted to the splash screen's handler after startup, calling goNext on the handler's
 * thread.
 */
package unnamed;

class SplashNextTask implements Runnable {
    final SplashFragment splash;

    SplashNextTask(SplashFragment fSplash) {
        this.splash = fSplash;
    }

    @Override
    public void run() {
        splash.goNext();

    }
}
