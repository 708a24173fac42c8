/*
 * Holds a category's code, name and kind in a mutable bean. fromCBAPI copies the cbapi client's
 * category into a new one, turning its string kind into the enum below.
 */
package py.com.fielco.common.bean;

public class Categoria {

	/**
	 * fromCBAPI matches source strings to these constant names exactly, so renaming or dropping a
	 * constant makes that string throw there.
	 */
	public enum TipoCategoria {
		EGRESO, INGRESO
	}

	private String codigo;

	private String nombre;

	private TipoCategoria tipo;

	/**
	 * categoria and its tipo must not be null, or this throws NullPointerException. The type is
	 * matched by constant name; a name that is not a constant throws IllegalArgumentException.
	 */
	public static Categoria fromCBAPI(final com.roshka.cbapi.bean.Categoria categoria) {
		final Categoria cat = new Categoria();
		cat.setCodigo(categoria.getCodigo());
		cat.setNombre(categoria.getNombre());
		cat.setTipo(TipoCategoria.valueOf(categoria.getTipo()));
		return cat;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public TipoCategoria getTipo() {
		return this.tipo;
	}

	public void setTipo(final TipoCategoria tipo) {
		this.tipo = tipo;
	}

}
