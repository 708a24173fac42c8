/*
 * Describes a currency by name, catalog code, ISO code and symbol, and is exposed to Swagger as
 * the model MonedaGW. Fixed constants for guaraníes, dólares and euros feed three factories, each
 * of which returns a new instance. Two lookups turn a numeric code or free text into one of those
 * three and give null for anything else. equals and hashCode use only codigo, so two instances
 * with the same code but a different name or symbol are equal.
 */
package py.com.fielco.common.bean;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "MonedaGW")
public class Moneda {

	public static final int CODIGO_GUARANIES = 6900;
	public static final String NOMBRE_GUARANI = "Guaraní";
	public static final String NOMBRE_GUARANIES = "Guaraníes";
	public static final String ISO_GUARANIES = "PYG";
	public static final String ABREVIATURA_GUARANIES = "GS";
	public static final String SIMBOLO_GUARANIES = "Gs";

	public static final int CODIGO_DOLARES = 1;
	public static final String NOMBRE_DOLAR = "Dólar";
	public static final String NOMBRE_DOLARES = "Dólares";
	public static final String ISO_DOLARES = "USD";
	public static final String ABREVIATURA_DOLARES = "USD";
	public static final String SIMBOLO_DOLARES = "$";

	public static final int CODIGO_EUROS = 62;
	public static final String NOMBRE_EURO = "Euro";
	public static final String NOMBRE_EUROS = "Euros";
	public static final String ISO_EUROS = "EUR";
	public static final String ABREVIATURA_EUROS = "EUR";
	public static final String SIMBOLO_EUROS = "€";

	/*
	 * Campos pertenecientes a esta clase
	 */
	private String nombre;
	/**
	 * Boxed, so it can be null; equals treats two null codes as equal.
	 */
	private Integer codigo;
	private String iso;
	private String simbolo;

	public Moneda() {}

	/**
	 * @param nombre nombre de la moneda
	 * @param codigo codigo de la moneda segun catalogo
	 * @param iso moneda segun iso 4217
	 * @param simbolo simbolo de la moneda
	 */
	public Moneda(final String nombre, final Integer codigo, final String iso, final String simbolo) {
		super();
		this.nombre = nombre;
		this.codigo = codigo;
		this.iso = iso;
		this.simbolo = simbolo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public Integer getCodigo() {
		return this.codigo;
	}

	public void setCodigo(final Integer codigo) {
		this.codigo = codigo;
	}

	public String getIso() {
		return this.iso;
	}

	public void setIso(final String iso) {
		this.iso = iso;
	}

	public String getSimbolo() {
		return this.simbolo;
	}

	public void setSimbolo(final String simbolo) {
		this.simbolo = simbolo;
	}

	/**
	 *
	 * @param codigo de la moneda segun catalogo
	 * @return la moneda correspondiente, o null si el codigo no es conocido
	 */
	public static Moneda getMonedaFromCodigo(final int codigo) {
		// Only 6900, 1 and 62 are recognized. For example, 62 gives a new euro instance and 63
		// gives null.
		switch (codigo) {
			case CODIGO_GUARANIES:
				return getGuarani();
			case CODIGO_DOLARES:
				return getDolar();
			case CODIGO_EUROS:
				return getEuro();
			default:
				return null;
		}
	}

	/**
	 * Trims the text, then compares it, ignoring case, with each currency's singular and plural
	 * name, abbreviation, numeric code as text and ISO code. For example, " usd " trims to "usd"
	 * and gives the dollar. Accents must be present, so "Dolar" matches nothing. Null or unmatched
	 * text gives null.
	 */
	public static Moneda getMonedaFromString(String moneda) {
		if (moneda == null) {
			return null;
		}

		moneda = moneda.trim();

		if (moneda.equalsIgnoreCase(NOMBRE_GUARANI) || moneda.equalsIgnoreCase(NOMBRE_GUARANIES)
				|| moneda.equalsIgnoreCase(ABREVIATURA_GUARANIES) || moneda.equalsIgnoreCase(CODIGO_GUARANIES + "")
				|| moneda.equalsIgnoreCase(ISO_GUARANIES)) {
			return getGuarani();
		}

		if (moneda.equalsIgnoreCase(NOMBRE_DOLAR) || moneda.equalsIgnoreCase(NOMBRE_DOLARES)
				|| moneda.equalsIgnoreCase(ABREVIATURA_DOLARES) || moneda.equalsIgnoreCase(CODIGO_DOLARES + "")
				|| moneda.equalsIgnoreCase(ISO_DOLARES)) {
			return getDolar();
		}

		if (moneda.equalsIgnoreCase(NOMBRE_EURO) || moneda.equalsIgnoreCase(NOMBRE_EUROS)
				|| moneda.equalsIgnoreCase(ABREVIATURA_EUROS) || moneda.equalsIgnoreCase(CODIGO_EUROS + "")
				|| moneda.equalsIgnoreCase(ISO_EUROS)) {
			return getEuro();
		}

		return null;
	}

	/**
	 * Each call builds a new object, so a caller may change the result without affecting later
	 * calls.
	 */
	public static Moneda getGuarani() {
		return new Moneda(NOMBRE_GUARANI, CODIGO_GUARANIES, ISO_GUARANIES, SIMBOLO_GUARANIES);
	}

	public static Moneda getDolar() {
		return new Moneda(NOMBRE_DOLAR, CODIGO_DOLARES, ISO_DOLARES, SIMBOLO_DOLARES);
	}

	public static Moneda getEuro() {
		return new Moneda(NOMBRE_EURO, CODIGO_EUROS, ISO_EUROS, SIMBOLO_EUROS);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only codigo, matching equals; a null code adds 0, giving 31.
		result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The classes must be exactly the same, so a subclass instance never equals a plain
		// Moneda.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Moneda other = (Moneda) obj;
		if (this.codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		}
		else if (!this.codigo.equals(other.codigo)) {
			return false;
		}
		return true;
	}
}
