/*
 * Runs the conversions once by hand and prints the results. main builds a source
 * CategoriasPorTipos holding two containers and a LocalComercial holding a category, converts each
 * through fromCBAPI and prints them. It then looks up each command-line argument as a currency.
 */
package py.com.fielco.common;

import java.util.Arrays;

import py.com.fielco.common.bean.Categoria;
import py.com.fielco.common.bean.CategoriasPorTipos;
import py.com.fielco.common.bean.ContenedorCategorias;
import py.com.fielco.common.bean.LocalComercial;
import py.com.fielco.common.bean.Moneda;

/**
 * Example of a caller: fills cbapi beans, converts them, and looks up the currency of each
 * argument.
 */
public class Ejemplo {

	private static com.roshka.cbapi.bean.Categoria categoria(final String codigo, final String nombre, final String tipo) {
		final com.roshka.cbapi.bean.Categoria c = new com.roshka.cbapi.bean.Categoria();
		c.setCodigo(codigo);
		c.setNombre(nombre);
		c.setTipo(tipo);
		return c;
	}

	/**
	 * Both containers get the same fixed response code and account, so the two printed headers
	 * differ only in title. The list is the fixed-size view Arrays.asList returns over the varargs
	 * array.
	 */
	private static com.roshka.cbapi.bean.ContenedorCategorias contenedor(final com.roshka.cbapi.bean.Categoria... categorias) {
		final com.roshka.cbapi.bean.ContenedorCategorias c = new com.roshka.cbapi.bean.ContenedorCategorias();
		c.setCategorias(Arrays.asList(categorias));
		c.setCodigoRespuesta("00");
		c.setNumeroCuenta("1234567");
		return c;
	}

	/**
	 * Reads the container and its list directly, so a null container or a null list would end in
	 * NullPointerException here.
	 */
	private static void imprimir(final String titulo, final ContenedorCategorias contenedor) {
		System.out.println(titulo + " (cuenta " + contenedor.getNumeroCuenta() + ", respuesta " + contenedor.getCodigoRespuesta() + "):");
		for (final Categoria c : contenedor.getCategorias()) {
			System.out.println("  " + c.getCodigo() + " " + c.getNombre() + " " + c.getTipo());
		}
	}

	public static void main(final String[] args) {
		final com.roshka.cbapi.bean.CategoriasPorTipos origen = new com.roshka.cbapi.bean.CategoriasPorTipos();
		origen.setCategoriasEgreso(contenedor(categoria("E1", "Supermercado", "EGRESO"), categoria("E2", "Combustible", "EGRESO")));
		origen.setCategoriasIngreso(contenedor(categoria("I1", "Salario", "INGRESO"), categoria("I2", "Intereses", "INGRESO")));
		final CategoriasPorTipos categorias = CategoriasPorTipos.fromCBAPI(origen);
		imprimir("Egresos", categorias.getCategoriasEgreso());
		imprimir("Ingresos", categorias.getCategoriasIngreso());

		final com.roshka.cbapi.bean.LocalComercial local = new com.roshka.cbapi.bean.LocalComercial();
		local.setCanal("POS");
		local.setCodigo("L1");
		local.setNombre("Farmacia Central");
		// The kind must be a TipoCategoria constant name; any other string makes
		// LocalComercial.fromCBAPI throw IllegalArgumentException, as LocalComercialTest checks.
		local.setCategoria(categoria("E3", "Salud", "EGRESO"));
		final LocalComercial lc = LocalComercial.fromCBAPI(local);
		System.out.println("Local: " + lc.getCodigo() + " " + lc.getNombre() + " (" + lc.getCanal() + "), categoria "
				+ lc.getCategoria().getNombre() + " " + lc.getCategoria().getTipo());

		// A null from the lookup is printed as not found; MonedaTest expects inputs like 6900, usd
		// or euros to match and yen not to.
		for (final String arg : args) {
			final Moneda m = Moneda.getMonedaFromString(arg);
			System.out.println("'" + arg + "': " + (m == null ? "moneda no encontrada"
					: m.getNombre() + " (codigo " + m.getCodigo() + ", " + m.getIso() + ", " + m.getSimbolo() + ")"));
		}
	}

}
