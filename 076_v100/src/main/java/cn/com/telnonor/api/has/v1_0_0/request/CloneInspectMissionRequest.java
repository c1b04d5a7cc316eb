/*
 * Request object for the inspect mission clone operation, holding a single missionId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CloneInspectMissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CloneInspectMissionRequest extends TelnoNorProdRequest<CloneInspectMissionResponse> {

	public CloneInspectMissionRequest(String productInstanceId) {
		super("cafe.has.inspect.mission.clone", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CloneInspectMissionRequest() {
		super("cafe.has.inspect.mission.clone", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	@NotNull
    private String missionId;

    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }
}
