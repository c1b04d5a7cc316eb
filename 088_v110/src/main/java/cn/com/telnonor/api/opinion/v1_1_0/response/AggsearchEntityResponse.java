/*
 * Extends TelnoNorProdResponse with one list of Point values, read and written through a getter
 * and setter.
 */
package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.opinion.v1_1_0.model.Point;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class AggsearchEntityResponse extends TelnoNorProdResponse {

	/**
	 * Stays null until setAggResult is called, and the same list reference is stored and returned.
	 */
	private java.util.List<Point> aggResult;

	public java.util.List<Point> getAggResult() {
		return aggResult;
	}

	public void setAggResult(java.util.List<Point> aggResult) {
		this.aggResult = aggResult;
	}

}
