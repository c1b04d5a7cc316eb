/*
 * Response type that extends TelnoNorResponse with a list of SideCar entries under sidecars.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SideCar;

import java.util.List;

public class ListSidecarResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setSidecars is called; getSidecars returns the same list reference.
	 */
	private List<SideCar> sidecars;

	public List<SideCar> getSidecars() {
		return this.sidecars;
	}

	public void setSidecars(List<SideCar> sidecars) {
		this.sidecars = sidecars;
	}

}
