package py.com.fielco.common.constants;

/**
 * Error codes all share the cm prefix. Codes from cm1100 up cover calls to the fielco API,
 * conversion of its data, and encoding of fielco identifiers.
 */
public class CommonErrorConstants {

	/** Error al insertar el registro de logueo de método. */
	public static final String ERROR_INSERTAR_LOG = "cm1000";

	/** Error, la acción no está permitida */
	public static final String ACTION_NOT_IN_PERMITS = "cm1010";

	/** Error al deserializar objeto */
	public static final String ERROR_DESERIALIZE = "cm1011";

	/** Error alias no definido */
	public static final String ERR_ALIAS_NOT_DEFINED = "cm1012";

	/** Error fecha */
	public static final String ERROR_INVALID_ISO8601_DATE = "cm1020";

	/** Error, al tratar de trabajar con fechas no válidas. */
	public static final String ERROR_INVALID_DATES = "cm1021";

	/** Se produjo un error al llamar a la api de fielco. */
	public static final String ERROR_FIELCO_API = "cm1100";

	/** Se produjo un error al convertir los datos de la api de fielco. */
	public static final String ERROR_FIELCO_API_CONV_DATA = "cm1105";

	/** Se produjo un error al intentar codificar un identificador de fielco. */
	public static final String ERROR_FIELCO_ID_ENCODING = "cm1110";

}
