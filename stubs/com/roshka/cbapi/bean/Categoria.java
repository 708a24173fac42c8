// Stand-in for the cbapi core banking client library (com.roshka.cbapi), which no registry serves.
package com.roshka.cbapi.bean;

public class Categoria {

	public enum TipoCategoria {
		EGRESO, INGRESO
	}

	private String codigo;

	private String nombre;

	/** The name of a TipoCategoria constant. */
	private String tipo;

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

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(final String tipo) {
		this.tipo = tipo;
	}

}
