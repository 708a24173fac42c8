// Stand-in for the cbapi core banking client library (com.roshka.cbapi), which no registry serves.
package com.roshka.cbapi.bean;

import java.util.List;

public class ContenedorCategorias {

	private List<Categoria> categorias;

	private String codigoRespuesta;

	private String numeroCuenta;

	public List<Categoria> getCategorias() {
		return this.categorias;
	}

	public void setCategorias(final List<Categoria> categorias) {
		this.categorias = categorias;
	}

	public String getCodigoRespuesta() {
		return this.codigoRespuesta;
	}

	public void setCodigoRespuesta(final String codigoRespuesta) {
		this.codigoRespuesta = codigoRespuesta;
	}

	public String getNumeroCuenta() {
		return this.numeroCuenta;
	}

	public void setNumeroCuenta(final String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

}
