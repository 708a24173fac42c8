/*
 * Defines seventeen string constants, each an API code. Most follow the pattern fielco- plus the
 * service name; for example, CUENTAS_API_CODE is fielco-cuentas.
 */
package py.com.fielco.common.constants;

public class DiscoveryConstats {

	public static final String AUTH_API_CODE = "fielco-auth";

	public static final String CDA_API_CODE = "fielco-cda";

	public static final String CLIENTES_API_CODE = "fielco-clientes";

	public static final String CUENTAS_API_CODE = "fielco-cuentas";

	public static final String DATOS_GENERALES_API_CODE = "fielco-datos-generales";

	public static final String NOTIFICACIONES_API_CODE = "fielco-notificaciones";

	/**
	 * The value joins pago and servicios with no hyphen, unlike the constant name.
	 */
	public static final String PAGO_SERVICIOS_API_CODE = "fielco-pagoservicios";

	public static final String PRESTAMOS_API_CODE = "fielco-prestamos";

	public static final String SOLICITUDES_API_CODE = "fielco-solicitudes";

	public static final String TARJETAS_API_CODE = "fielco-tarjetas";

	public static final String TRANSACCIONES_API_CODE = "fielco-transacciones";

	public static final String TRANSFERENCIAS_API_CODE = "fielco-transferencias";

	public static final String WU_API_CODE = "fielco-wu";

	public static final String AHP_API_CODE = "fielco-ahp";

	/**
	 * This code and PROMOCIONES_API_CODE have no fielco- prefix, so not every value can be built
	 * from the prefix rule.
	 */
	public static final String AGENDA_CONTACTO_API_CODE = "agenda-contacto";

	public static final String USUARIOS_API_CODE = "fielco-usuarios";

	public static final String PROMOCIONES_API_CODE = "promociones";
}
