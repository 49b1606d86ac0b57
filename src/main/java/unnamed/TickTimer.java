/*
 * Background thread that ticks once a second from construction until stop is called. While active
 * is false, it posts message 519 to AppContext's message handler after repeated idle ticks. The
 * flags are volatile because the tick thread reads values that stop writes from another thread.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

public final class TickTimer implements Runnable {
    private final Thread thread;
    //计算无操作累计时间
    private volatile int idleCount = 0;
    private volatile boolean running = false;
    private volatile boolean paused = false;
    private volatile boolean active = true;

    /**
     * 构造函数
     */
    public TickTimer() {
        this.thread =  new Thread(this);
        this.thread.setName("tick");

        running = true;
        try {
        	this.thread.start();
        }
        catch(Exception e) {
        	//
        }
    }

    /**
     * Ends the tick loop; the thread exits after its current tick.
     */
    public void stop() {
        running = false;
    }

    @Override
    public void run() {
		ListUtils.log("start run thread: " + thread.getName());

		idleCount = 0;
    	int ticks = 0;
		int desiredInterval = 30;
		while (running) {
				int intervalSlot = ticks % desiredInterval;
 				if(!active) {
					int maxIdleTime = 4;
					// With active false, the count goes from 0 to 4 over idle ticks and the
					// message is posted on the next tick. Message 519 therefore goes out about
					// every five seconds, and then the count restarts.
					if(idleCount >= maxIdleTime) {
						Handler messageHandler = AppContext.getInstance().getMessageHandler();
						messageHandler.obtainMessage(519).sendToTarget();
						idleCount = 0;
					} else {
						idleCount ++;
					}
				}

			SystemClock.sleep(1000);
			// Resets ticks to 0 once it passes 1000, so the counter stays bounded.
			if (ticks > 1000) {
				ticks = 0;
			} else {
				 ticks ++;
			}
		}
    }
}
