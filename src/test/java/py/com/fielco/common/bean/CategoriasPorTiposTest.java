/*
 * Checks CategoriasPorTipos.fromCBAPI against hand-built cbapi sources. One test converts both
 * containers and checks order, fields and kinds item by item; the other feeds a null source, a
 * missing container and a null list.
 */
package py.com.fielco.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CategoriasPorTiposTest {

	/**
	 * Package-private so LocalComercialTest can reuse it; the name is "n" plus the code, so code
	 * "7" gives "n7".
	 */
	static com.roshka.cbapi.bean.Categoria categoria(final String codigo, final String tipo) {
		final com.roshka.cbapi.bean.Categoria c = new com.roshka.cbapi.bean.Categoria();
		c.setCodigo(codigo);
		c.setNombre("n" + codigo);
		c.setTipo(tipo);
		return c;
	}

	private static com.roshka.cbapi.bean.ContenedorCategorias contenedor(final String cuenta,
			final com.roshka.cbapi.bean.Categoria... categorias) {
		final com.roshka.cbapi.bean.ContenedorCategorias c = new com.roshka.cbapi.bean.ContenedorCategorias();
		// Arrays.asList throws NullPointerException on a null array, so a null varargs array is
		// passed on as a null list instead.
		c.setCategorias(categorias == null ? null : Arrays.asList(categorias));
		c.setCodigoRespuesta("00");
		c.setNumeroCuenta(cuenta);
		return c;
	}

	@Test
	void convierteAmbosContenedoresEnOrden() {
		final com.roshka.cbapi.bean.CategoriasPorTipos origen = new com.roshka.cbapi.bean.CategoriasPorTipos();
		// The egreso container also holds an INGRESO item, listed as code 2 then 1, so the asserts
		// show items are neither filtered by kind nor sorted by code.
		origen.setCategoriasEgreso(contenedor("c1", categoria("2", "EGRESO"), categoria("1", "INGRESO")));
		origen.setCategoriasIngreso(contenedor("c2", categoria("3", "INGRESO")));

		final CategoriasPorTipos cat = CategoriasPorTipos.fromCBAPI(origen);

		final ContenedorCategorias egreso = cat.getCategoriasEgreso();
		assertEquals("00", egreso.getCodigoRespuesta());
		assertEquals("c1", egreso.getNumeroCuenta());
		assertEquals(2, egreso.getCategorias().size());
		assertEquals("2", egreso.getCategorias().get(0).getCodigo());
		assertEquals("n2", egreso.getCategorias().get(0).getNombre());
		assertEquals(Categoria.TipoCategoria.EGRESO, egreso.getCategorias().get(0).getTipo());
		assertEquals("1", egreso.getCategorias().get(1).getCodigo());
		assertEquals(Categoria.TipoCategoria.INGRESO, egreso.getCategorias().get(1).getTipo());
		assertEquals("c2", cat.getCategoriasIngreso().getNumeroCuenta());
		assertEquals("3", cat.getCategoriasIngreso().getCategorias().get(0).getCodigo());
	}

	@Test
	void fuenteContenedorOListaNulos() {
		assertNull(CategoriasPorTipos.fromCBAPI(null));

		final com.roshka.cbapi.bean.CategoriasPorTipos origen = new com.roshka.cbapi.bean.CategoriasPorTipos();
		// The cast makes the varargs array itself null, rather than an array holding one null
		// element.
		origen.setCategoriasIngreso(contenedor("c2", (com.roshka.cbapi.bean.Categoria[]) null));
		final CategoriasPorTipos cat = CategoriasPorTipos.fromCBAPI(origen);
		// Only ingreso was set, so egreso stays null, while the null list still keeps its
		// container's code and account.
		assertNull(cat.getCategoriasEgreso());
		assertNull(cat.getCategoriasIngreso().getCategorias());
		assertEquals("00", cat.getCategoriasIngreso().getCodigoRespuesta());
		assertEquals("c2", cat.getCategoriasIngreso().getNumeroCuenta());
	}

}
