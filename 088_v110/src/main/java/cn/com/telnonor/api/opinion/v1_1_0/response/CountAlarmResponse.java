/*
 * Adds a single aggResult list of Point values to TelnoNorProdResponse, in the same shape as
 * AggsearchEntityResponse.
 */
package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.opinion.v1_1_0.model.Point;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CountAlarmResponse extends TelnoNorProdResponse {

	/**
	 * Null until setAggResult runs; neither the setter nor the getter copies the list.
	 */
	private java.util.List<Point> aggResult;

	public java.util.List<Point> getAggResult() {
		return aggResult;
	}

	public void setAggResult(java.util.List<Point> aggResult) {
		this.aggResult = aggResult;
	}

}
