/*
 * Holds a list of AppDeployParam in data beside the TelnoNorProdResponse fields. The getter
 * returns the stored list itself, not a copy, and null until setData is called.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.AppDeployParam;

import java.util.List;

public class QueryProductversionAppdeployparamResponse extends TelnoNorProdResponse {
    private List<AppDeployParam> data;

    public List<AppDeployParam> getData() {
        return data;
    }

    public void setData(List<AppDeployParam> data) {
        this.data = data;
    }
}
