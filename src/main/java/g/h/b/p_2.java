/*
 * Declares an empty class with no fields, methods or constructors.
 */
package g.h.b;

public class p_2 {
}
