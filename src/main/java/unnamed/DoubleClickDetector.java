/*
 * Recognizes a double tap from touch events through the clickState machine, using the last down or
 * up position and time as the reference for the next event. handleEvent takes each event in order
 * and returns 0 to keep waiting, 1 when the sequence is dropped and 2 when a double tap completes.
 * On 1 or 2 all state resets for a fresh gesture.
 */
package unnamed;

import android.view.MotionEvent;

public class DoubleClickDetector extends GestureBase {
	private long lastClickTime = -1;
	private float lastX = -1, lastY = -1;
	private int clickState = 0; // 状态机，分别表示： 0初始值，1 发生press操作，2 发生一次release，3 该状态表示已经两次连续press
	
	DoubleClickDetector(GestureContext context){
		super(context);
		this.gestureType = GestureType.DOUBLE_CLICK;
	}
	
	/**
	 * Returns true when the event breaks the tap. With moveFlag 0 that means more than 20 px from
	 * the last point (squared distance above 400). Otherwise it means more than 30 px away or more
	 * than 500 ms after the last point. With no recorded point it always returns true.
	 */
	private boolean isSameTap(MotionEvent evt, int moveFlag){
		boolean result = true;
		if(evt != null && lastX != -1 && lastY != -1){
			float posX2 = (lastX - evt.getX());
			float posY2 = (lastY - evt.getY());
			if(moveFlag == 0){
				
				//比较和上次点的位置，超出20像素，认为是有力移动，反之认为是静止。
				if( posX2 * posX2 + posY2 * posY2 > 400){ 
					result = true;
				} else {
					result = false;
				}
			} else {
				// < 30 ，且时间距离在500ms以内则组成 double click。否则2次点击处理
				if( posX2 * posX2 + posY2 * posY2 > 900 || (System.currentTimeMillis() - lastClickTime) > 500){
					result = true;
				} else {
					result = false;
				}
			}
		} 
		return result;
	}
	
	@Override
	public int handleEvent(MotionEvent evt){
		int state = 0; // 0 等待后续，1 取消（非双击），2 发现双击
		switch(evt.getAction()){
		case MotionEvent.ACTION_DOWN:
			if(clickState == 0){ // 第一次点击
				clickState = 1;
			} else {
				if(clickState == 2){ // 2次连续点击
					if(isSameTap(evt, 1)){
						state = 1;
						break;
					}
					clickState = 3;
				} else { // other 状态都取消单击效果
					state = 1;
					break;
				}
			}
			
			lastClickTime = System.currentTimeMillis();
			lastX = evt.getX();
			lastY = evt.getY();
			break;
		case MotionEvent.ACTION_UP:
			if(isSameTap(evt, 0)){
				state = 1;
				break;
			}
			if(clickState == 1){
				clickState = 2;
				state = 0; // 第一次点击
			} else if(clickState == 3){
				// Trace: down (100,100), then up (105,100) gives 25 ≤ 400, so clickState becomes
				// 2. A second down at (120,110) 200 ms later gives 325 ≤ 900, so clickState
				// becomes 3. An up at (122,110) then returns 2.
				state = 2; // 发现第二次点击，处理2次点击的内容
			} else {
				state = 1; // 没有成功点击
			}
			lastClickTime = System.currentTimeMillis();
			lastX = evt.getX();
			lastY = evt.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			if(isSameTap(evt, 0)){
				//有力移动则直接设置为取消状态，不再处理后续操作
				state = 1;
				break;
			}
			state = 0;
			break;
		default:
			//异常操作，都切换为停止操作
			state = 1;
		}
		if(state == 2 || state == 1){
			clickState = 0;
			lastClickTime = -1;
			lastY = lastX = -1;
		}
		
		return state;
	}
	
}
