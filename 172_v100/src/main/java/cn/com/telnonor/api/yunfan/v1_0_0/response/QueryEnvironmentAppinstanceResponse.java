/*
 * Carries a list of AppInstance in data on top of the inherited fields. The getter returns the
 * stored list directly, which is null until setData is called.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.AppInstance;

import java.util.List;

public class QueryEnvironmentAppinstanceResponse extends TelnoNorProdResponse {
    private List<AppInstance> data;

    public List<AppInstance> getData() {
        return data;
    }

    public void setData(List<AppInstance> data) {
        this.data = data;
    }
}
