/*
 * Converts a com.roshka.cbapi CategoriasPorTipos into this package's bean, which holds two
 * ContenedorCategorias: one for egreso and one for ingreso. The static fromCBAPI builds each
 * container on its own. It maps every category through Categoria.fromCBAPI and copies the response
 * code and account number. The getters and setters then expose or replace either container.
 */
package py.com.fielco.common.bean;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CategoriasPorTipos {

	private static final Logger logger = LogManager.getLogger(CategoriasPorTipos.class);

	private ContenedorCategorias categoriasEgreso;

	private ContenedorCategorias categoriasIngreso;

	/**
	 * A null input is logged as an error and gives null. A null source container leaves the
	 * matching field null. A container whose category list is null still gives a container, with
	 * the error logged, a null category list, and its response code and account number copied.
	 */
	public static CategoriasPorTipos fromCBAPI(final com.roshka.cbapi.bean.CategoriasPorTipos categoriasPorTipos) {
		CategoriasPorTipos cat = null;
		if (categoriasPorTipos != null) {
			cat = new CategoriasPorTipos();
			final com.roshka.cbapi.bean.ContenedorCategorias contenedorCatEgreso = categoriasPorTipos.getCategoriasEgreso();
			final com.roshka.cbapi.bean.ContenedorCategorias contenedorCatIngreso = categoriasPorTipos.getCategoriasIngreso();

			if (contenedorCatEgreso != null) {
				cat.categoriasEgreso = new ContenedorCategorias();
				if (categoriasPorTipos.getCategoriasEgreso().getCategorias() != null) {
					final List<com.roshka.cbapi.bean.Categoria> categoriasEgreso = contenedorCatEgreso.getCategorias();
					// Collectors.toList builds a new list in the source order, so later changes to
					// the source list do not reach this bean.
					cat.categoriasEgreso.setCategorias(categoriasEgreso.stream().map(i -> Categoria.fromCBAPI(i)).collect(Collectors.toList()));
				}
				else {
					logger.error("La lista de categorias de egreso es NULL...");
				}
				cat.categoriasEgreso.setCodigoRespuesta(contenedorCatEgreso.getCodigoRespuesta());
				cat.categoriasEgreso.setNumeroCuenta(contenedorCatEgreso.getNumeroCuenta());
			}

			// Handled apart from egreso, so a null egreso container does not stop the ingreso one
			// from being converted.
			if (contenedorCatIngreso != null) {
				cat.categoriasIngreso = new ContenedorCategorias();
				if (categoriasPorTipos.getCategoriasIngreso().getCategorias() != null) {
					final List<com.roshka.cbapi.bean.Categoria> categoriasIngreso = contenedorCatIngreso.getCategorias();
					cat.categoriasIngreso.setCategorias(categoriasIngreso.stream().map(i -> Categoria.fromCBAPI(i)).collect(Collectors.toList()));
				}
				else {
					logger.error("La lista de categorias de ingreso es NULL...");
				}
				cat.categoriasIngreso.setCodigoRespuesta(contenedorCatIngreso.getCodigoRespuesta());
				cat.categoriasIngreso.setNumeroCuenta(contenedorCatIngreso.getNumeroCuenta());
			}
		}
		else {
			logger.error("Categorias por Tipo viene NULL...");
		}

		return cat;
	}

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
