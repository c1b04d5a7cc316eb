/*
 * Response carrying a list of Point values, with its own class given as the type argument of the
 * generic base response.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.opinion.v1_1_0.model.Point;

import java.util.List;

/**
 * response
 */ 
public class AggsearchEntityResponse extends
		TelnoNorProdProviderResponse<AggsearchEntityResponse> {

	/**
	 * Null until setAggResult is called; the setter keeps the caller's list reference as is.
	 */
	private List<Point> aggResult;

	public List<Point> getAggResult() {
		return this.aggResult;
	}

	public void setAggResult(List<Point> aggResult) {
		this.aggResult = aggResult;
	}

}
