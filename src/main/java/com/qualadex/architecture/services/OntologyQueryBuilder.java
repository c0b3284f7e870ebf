package com.qualadex.architecture.services;

import com.qualadex.architecture.model.dto.AbstractQueryParamsDTO;

/**
 * Each part builder takes the whole params object, so filters, sort and pagination are all read
 * from one AbstractQueryParamsDTO subtype.
 */
public interface OntologyQueryBuilder<T extends AbstractQueryParamsDTO> {

	/**
	 * Method that prepare the query taking into account the filters, sort and pagination
	 *
	 * @param filters
	 * @return
	 */
	String generateQuery(T filters);

	/**
	 * Method that prepare the query filters
	 *
	 * @param filters
	 * @return
	 */
	String getQueryFilters(T filters);

	/**
	 * Method that prepare the query sort
	 *
	 * @param sort
	 * @return
	 */
	String getQuerySort(T sort);

	/**
	 * Method that prepare the query Pagination
	 *
	 * @param pagination
	 * @return
	 */
	String getQueryPagination(T pagination);
}
