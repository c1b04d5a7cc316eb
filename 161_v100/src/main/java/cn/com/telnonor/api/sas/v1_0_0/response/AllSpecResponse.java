/*
 * Extends TelnoNorResponse with a list of ServerlessSpec entries; the getter hands back the same
 * list the setter stored, or null if it was never set.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.ServerlessSpec;

import java.util.List;

public class AllSpecResponse extends TelnoNorResponse {

	private List<ServerlessSpec> specs;


	public List<ServerlessSpec> getSpecs() {
		return this.specs;
	}

	public void setSpecs(List<ServerlessSpec> specs) {
		this.specs = specs;
	}

}
