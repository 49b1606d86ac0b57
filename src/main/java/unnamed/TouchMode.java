/*
 * Touch states NONE, DRAG and ZOOM as plain enum constants.
 */
package unnamed;

public enum TouchMode {
    NONE,
    DRAG,
    ZOOM,
}
