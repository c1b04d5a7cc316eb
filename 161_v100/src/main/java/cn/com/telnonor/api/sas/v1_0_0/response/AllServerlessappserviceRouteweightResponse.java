/*
 * Result of listing route weights: extends TelnoNorResponse with one list of VersionRouteInfo
 * entries, which stays null until the setter runs and is returned by reference, not copied.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.VersionRouteInfo;

import java.util.List;

public class AllServerlessappserviceRouteweightResponse extends TelnoNorResponse {

	private List<VersionRouteInfo> versionRouteInfos;


	public List<VersionRouteInfo> getVersionRouteInfos() {
		return this.versionRouteInfos;
	}

	public void setVersionRouteInfos(List<VersionRouteInfo> versionRouteInfos) {
		this.versionRouteInfos = versionRouteInfos;
	}

}
