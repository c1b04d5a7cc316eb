/*
 * Reply type that adds one AksOpsPlanSimple under data, returned by reference through getData and
 * null until setData is called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AksOpsPlanSimple;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CancelPlanResponse extends TelnoNorResponse {
    private AksOpsPlanSimple data;

    public AksOpsPlanSimple getData() {
        return this.data;
    }

    public void setData(AksOpsPlanSimple data) {
        this.data = data;
    }
}
