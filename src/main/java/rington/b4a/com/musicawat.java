/*
 * Declares an empty class with no fields or methods.
 */
package rington.b4a.com;

public class musicawat {
}
