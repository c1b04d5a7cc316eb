/*
 * Returns one FederatedDeployment under the generic name data, on top of TelnoNorResponse; getData
 * gives back the setter's reference, or null beforehand.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment;

public class GetFederationDeploymentResponse extends TelnoNorResponse {

    /**
     * 联邦环境下的deployment
     */
    private FederatedDeployment data;

    public FederatedDeployment getData() {
        return this.data;
    }

    public void setData(FederatedDeployment data) {
        this.data = data;
    }
}
