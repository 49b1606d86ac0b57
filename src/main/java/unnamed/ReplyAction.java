/*
 * Actions that the reply popup reports; one popup click listener sends each constant.
 */
package unnamed;

public enum ReplyAction {
	caina, 
	reply, 
	copy, 
	zan, 
	jubao
}
