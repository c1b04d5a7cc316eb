/*
 * Describes an order on top of TelnoNorResponse as a list of MiniappRosResource entries plus one
 * MiniappRosStackDetail object.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResource;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosStackDetail;

import java.util.List;

public class QueryRosOrderResponse extends TelnoNorResponse {


	public QueryRosOrderResponse(){
		super();
	}

	/**
	 * The list and the stack detail are independent fields, each null until set, with no check
	 * that they describe the same order.
	 */
	private List<MiniappRosResource> resources;

    public List<MiniappRosResource> getResources() {
        return resources;
    }

    public void setResources(List<MiniappRosResource> resources) {
        this.resources = resources;
    }

    private MiniappRosStackDetail stackDetail;

    public MiniappRosStackDetail getStackDetail() {
        return stackDetail;
    }

    public void setStackDetail(MiniappRosStackDetail stackDetail) {
        this.stackDetail = stackDetail;
    }

}
