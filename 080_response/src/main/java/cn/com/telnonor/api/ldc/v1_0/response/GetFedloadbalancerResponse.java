/*
 * Carries one FedLoadBalancer on top of TelnoNorResponse; the field and accessors spell it
 * fedLoadbalancer with a lower-case b, unlike the model type.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedLoadBalancer;

public class GetFedloadbalancerResponse extends TelnoNorResponse {

    /**
     * 返回该名的联邦负载均衡器结果
     */
    private FedLoadBalancer fedLoadbalancer;

    public FedLoadBalancer getFedLoadbalancer() {
        return this.fedLoadbalancer;
    }

    public void setFedLoadbalancer(FedLoadBalancer fedLoadbalancer) {
        this.fedLoadbalancer = fedLoadbalancer;
    }
}
