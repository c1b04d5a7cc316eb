/*
 * Holds one AcrInstanceList object, not a java.util.List, under instances, passed through get and
 * set unchanged.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AcrInstanceList;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ListAcrInstanceResponse extends TelnoNorResponse {

	private AcrInstanceList instances;

	public AcrInstanceList getInstances() {
		return this.instances;
	}

	public void setInstances(AcrInstanceList instances) {
		this.instances = instances;
	}


}
