/*
 * Checked exception with only the default constructor, so it carries no message.
 */
package exceptions;

public class OutOfBoundsException extends Exception {

	private static final long serialVersionUID = -3854452415157499263L;

}
