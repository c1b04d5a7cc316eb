/*
 * Holds a list of SideCar entries under sidecars. Both accessors pass the list reference through
 * unchanged, with no copy or validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SideCar;

import java.util.List;

public class ListSidecarResponse extends TelnoNorProviderResponse<ListSidecarResponse> {

	private List<SideCar> sidecars;

	public List<SideCar> getSidecars() {
		return this.sidecars;
	}

	public void setSidecars(List<SideCar> sidecars) {
		this.sidecars = sidecars;
	}

}
