/*
 * Adds a single Taskflow in data to the TelnoNorProdResponse fields; getData returns null until
 * setData has been called.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.Taskflow;

public class GetTaskflowResponse extends TelnoNorProdResponse {
    private Taskflow data;

    public Taskflow getData() {
        return data;
    }

    public void setData(Taskflow data) {
        this.data = data;
    }
}
