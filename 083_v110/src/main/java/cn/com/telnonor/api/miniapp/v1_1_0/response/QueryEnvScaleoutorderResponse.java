/*
 * Describes a scale-out order on top of TelnoNorResponse: a charge type string, a list of
 * MiniappRosResource entries and one MiniappRosStackDetail.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResource;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosStackDetail;

import java.util.List;

public class QueryEnvScaleoutorderResponse extends TelnoNorResponse {


	public QueryEnvScaleoutorderResponse(){
		super();
	}

	private String chargeType;

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * The resource list and the stack detail are set independently, and nothing here ties one to
     * the other.
     */
    private List<MiniappRosResource> resources;

    public List<MiniappRosResource> getResources() {
        return resources;
    }

    public void setResources(List<MiniappRosResource> resources) {
        this.resources = resources;
    }

    /**
     * This is a single object, not a list, and the getter returns the stored reference, which is
     * null until set.
     */
    private MiniappRosStackDetail stackDetail;

    public MiniappRosStackDetail getStackDetail() {
        return stackDetail;
    }

    public void setStackDetail(MiniappRosStackDetail stackDetail) {
        this.stackDetail = stackDetail;
    }

}
