/*
 * Carries a list of AppFlowVO entries beside the inherited fields; the list has no constraint, so
 * it may be null rather than empty.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.csc.v1_0.model.AppFlowVO;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class ListOpenaiAppFlowResponse extends TelnoNorProdResponse {

    private List<AppFlowVO> flows;

    public List<AppFlowVO> getFlows() {
        return this.flows;
    }

    public void setFlows(List<AppFlowVO> flows) {
        this.flows = flows;
    }

}
