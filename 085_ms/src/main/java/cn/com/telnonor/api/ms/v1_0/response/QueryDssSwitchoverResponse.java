/*
 * Carries the SwitchoverAction list returned by the query; the getter returns the stored list
 * itself, so changes a caller makes to it show through this response.
 */
package cn.com.telnonor.api.ms.v1_0.response;

import cn.com.telnonor.api.ms.v1_0.model.SwitchoverAction;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryDssSwitchoverResponse extends TelnoNorProdResponse {

	@NotNull
	private List<SwitchoverAction> actions;

	public List<SwitchoverAction> getActions() {
		return this.actions;
	}

	public void setActions(List<SwitchoverAction> actions) {
		this.actions = actions;
	}

}
