/*
 * Holds a canal, codigo, nombre and Categoria. fromCBAPI copies the plain fields from the
 * com.roshka.cbapi LocalComercial and builds a new local Categoria by hand.
 */
package py.com.fielco.common.bean;

public class LocalComercial {

	private String canal;

	private Categoria categoria;

	private String codigo;

	private String nombre;

	/**
	 * The input, its category and the category's tipo must be non-null. The tipo's name must also
	 * match a constant of the cbapi TipoCategoria, or valueOf throws.
	 */
	public static LocalComercial fromCBAPI(final com.roshka.cbapi.bean.LocalComercial localCom) {
		final LocalComercial lc = new LocalComercial();
		lc.setCanal(localCom.getCanal());
		lc.setCodigo(localCom.getCodigo());
		lc.setNombre(localCom.getNombre());

		final com.roshka.cbapi.bean.Categoria categoria = localCom.getCategoria();
		final Categoria cat = new Categoria();
		cat.setCodigo(categoria.getCodigo());
		cat.setNombre(categoria.getNombre());
		// The match is by constant name, and only EGRESO and INGRESO reach setTipo. Any other
		// constant leaves setTipo uncalled.
		switch (com.roshka.cbapi.bean.Categoria.TipoCategoria.valueOf(categoria.getTipo().toString())) {
			case EGRESO:
				cat.setTipo(Categoria.TipoCategoria.EGRESO);
				break;

			case INGRESO:
				cat.setTipo(Categoria.TipoCategoria.INGRESO);
				break;

			default:
				break;
		}
		lc.setCategoria(cat);

		return lc;
	}

	public String getCanal() {
		return this.canal;
	}

	public void setCanal(final String canal) {
		this.canal = canal;
	}

	public Categoria getCategoria() {
		return this.categoria;
	}

	public void setCategoria(final Categoria categoria) {
		this.categoria = categoria;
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

}
