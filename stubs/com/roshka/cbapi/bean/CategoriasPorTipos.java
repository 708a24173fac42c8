// Stand-in for the cbapi core banking client library (com.roshka.cbapi), which no registry serves.
package com.roshka.cbapi.bean;

public class CategoriasPorTipos {

	private ContenedorCategorias categoriasEgreso;

	private ContenedorCategorias categoriasIngreso;

	public ContenedorCategorias getCategoriasEgreso() {
		return this.categoriasEgreso;
	}

	public void setCategoriasEgreso(final ContenedorCategorias categoriasEgreso) {
		this.categoriasEgreso = categoriasEgreso;
	}

	public ContenedorCategorias getCategoriasIngreso() {
		return this.categoriasIngreso;
	}

	public void setCategoriasIngreso(final ContenedorCategorias categoriasIngreso) {
		this.categoriasIngreso = categoriasIngreso;
	}

}
