/*
 * Response type that extends TelnoNorResponse with a single UnireleaseSolution payload.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.UnireleaseSolution;

public class GetUnireleaseSolutionResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData stores a value; getData returns that same reference.
	 */
	private UnireleaseSolution data;

	public UnireleaseSolution getData() {
		return this.data;
	}

	public void setData(UnireleaseSolution data) {
		this.data = data;
	}

}
