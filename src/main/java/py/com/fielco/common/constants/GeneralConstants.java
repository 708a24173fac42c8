/*
 * Holds two string constants whose values equal their constant names.
 */
package py.com.fielco.common.constants;

public class GeneralConstants {

	public static final String GL = "GL";

	public static final String TB = "TB";

}
