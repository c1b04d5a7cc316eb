/*
 * Reports a consistency update through one list of cell names. The setter keeps the caller's list
 * object itself, so later changes to that list show through the getter.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import java.util.List;

/**
 * TELNONOR API: ldc.sidecarops.consistency.update response.
 */
public class UpdateSidecaropsConsistencyResponse extends TelnoNorProviderResponse<UpdateSidecaropsConsistencyResponse> {

	private List<String> updatedCells;


	public List<String> getUpdatedCells() {
		return this.updatedCells;
	}
	public void setUpdatedCells(List<String> updatedCells) {
		this.updatedCells = updatedCells;
	}

}
