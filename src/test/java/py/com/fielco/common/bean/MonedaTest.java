/*
 * Pins down Moneda's lookups by numeric code and by free text, and that equality and hash code
 * depend on the code alone.
 */
package py.com.fielco.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MonedaTest {

	@Test
	void buscaPorCodigo() {
		assertEquals("PYG", Moneda.getMonedaFromCodigo(6900).getIso());
		assertEquals("USD", Moneda.getMonedaFromCodigo(1).getIso());
		assertEquals("EUR", Moneda.getMonedaFromCodigo(62).getIso());
		// Only 6900, 1 and 62 are expected to resolve; any other code, such as 2, gives null.
		assertNull(Moneda.getMonedaFromCodigo(2));
	}

	@Test
	void buscaPorTexto() {
		for (final String s : new String[] { "Guaraní", " guaraníes ", "gs", "6900", "PYG" }) {
			assertEquals(Moneda.getGuarani(), Moneda.getMonedaFromString(s), s);
		}
		for (final String s : new String[] { "DÓLAR", "dólares", " usd ", "1" }) {
			assertEquals(Moneda.getDolar(), Moneda.getMonedaFromString(s), s);
		}
		for (final String s : new String[] { "euro", "EUROS", "62", "eur\t" }) {
			assertEquals(Moneda.getEuro(), Moneda.getMonedaFromString(s), s);
		}
		// Case and surrounding whitespace, tab included, are ignored, but the accent is not:
		// Guarani without it finds nothing.
		assertNull(Moneda.getMonedaFromString("Guarani"));
		assertNull(Moneda.getMonedaFromString("yen"));
		assertNull(Moneda.getMonedaFromString(null));
	}

	@Test
	void igualdadPorCodigo() {
		// The name differs and the other two arguments are null, yet the instance equals the
		// dollar because the code matches.
		final Moneda otra = new Moneda("otro nombre", Moneda.CODIGO_DOLARES, null, null);
		assertEquals(Moneda.getDolar(), otra);
		assertEquals(Moneda.getDolar().hashCode(), otra.hashCode());
		assertNotEquals(Moneda.getDolar(), Moneda.getEuro());
		assertNotEquals(new Moneda(), Moneda.getEuro());
		assertEquals(new Moneda(), new Moneda());
	}

}
