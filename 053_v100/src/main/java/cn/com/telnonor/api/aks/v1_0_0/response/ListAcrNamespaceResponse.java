/*
 * Carries a java.util.List of AcrNamespace in namespaces on top of TelnoNorResponse. The list
 * reference is kept as given and is null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AcrNamespace;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListAcrNamespaceResponse extends TelnoNorResponse {



	private List<AcrNamespace> namespaces;

	public List<AcrNamespace> getNamespaces() {
		return this.namespaces;
	}

	public void setNamespaces(List<AcrNamespace> namespaces) {
		this.namespaces = namespaces;
	}


}
