// Stand-in for the cbapi core banking client library (com.roshka.cbapi), which no registry serves.
package com.roshka.cbapi.bean;

public class LocalComercial {

	private String canal;

	private Categoria categoria;

	private String codigo;

	private String nombre;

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
