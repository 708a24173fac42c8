/*
 * Checks that LocalComercial.fromCBAPI copies channel, code and name and converts the nested
 * category for both kinds, and that an unknown kind string fails.
 */
package py.com.fielco.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LocalComercialTest {

	private static com.roshka.cbapi.bean.LocalComercial local(final String tipo) {
		final com.roshka.cbapi.bean.LocalComercial l = new com.roshka.cbapi.bean.LocalComercial();
		l.setCanal("POS");
		l.setCodigo("L1");
		l.setNombre("Farmacia");
		// The shared helper names the category "n" plus its code, hence the "n7" expected below.
		l.setCategoria(CategoriasPorTiposTest.categoria("7", tipo));
		return l;
	}

	@Test
	void convierteLocalYCategoria() {
		final LocalComercial lc = LocalComercial.fromCBAPI(local("EGRESO"));
		assertEquals("POS", lc.getCanal());
		assertEquals("L1", lc.getCodigo());
		assertEquals("Farmacia", lc.getNombre());
		assertEquals("7", lc.getCategoria().getCodigo());
		assertEquals("n7", lc.getCategoria().getNombre());
		assertEquals(Categoria.TipoCategoria.EGRESO, lc.getCategoria().getTipo());
		assertEquals(Categoria.TipoCategoria.INGRESO, LocalComercial.fromCBAPI(local("INGRESO")).getCategoria().getTipo());
	}

	@Test
	void tipoDesconocidoLanzaExcepcion() {
		// OTRO names no TipoCategoria constant, so the IllegalArgumentException from the enum
		// lookup reaches the caller uncaught.
		assertThrows(IllegalArgumentException.class, () -> LocalComercial.fromCBAPI(local("OTRO")));
	}

}
