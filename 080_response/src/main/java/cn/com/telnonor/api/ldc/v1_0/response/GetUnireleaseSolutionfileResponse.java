/*
 * Response type that extends TelnoNorResponse with one plain String payload rather than a model
 * object.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetUnireleaseSolutionfileResponse extends TelnoNorResponse {

	/**
	 * Spelled soultionContent in both the field and its accessors; null unless the setter is
	 * called.
	 */
	private String soultionContent;

	public String getSoultionContent() {
		return this.soultionContent;
	}

	public void setSoultionContent(String soultionContent) {
		this.soultionContent = soultionContent;
	}

}
