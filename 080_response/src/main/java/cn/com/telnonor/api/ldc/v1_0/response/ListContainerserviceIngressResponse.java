/*
 * Response type that adds a list of IngressInfo entries, under the name ingresses, to
 * TelnoNorResponse.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.IngressInfo;

import java.util.List;

public class ListContainerserviceIngressResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setIngresses is called; the list is stored and returned without copying.
	 */
	private List<IngressInfo> ingresses;

	public List<IngressInfo> getIngresses() {
		return this.ingresses;
	}

	public void setIngresses(List<IngressInfo> ingresses) {
		this.ingresses = ingresses;
	}

}
