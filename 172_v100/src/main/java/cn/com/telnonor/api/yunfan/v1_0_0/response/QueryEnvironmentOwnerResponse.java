/*
 * Holds a list of EnvironmentOperator in data alongside the inherited fields. The getter returns
 * the same list object that was set, and null before any setData call.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.EnvironmentOperator;

import java.util.List;

public class QueryEnvironmentOwnerResponse extends TelnoNorProdResponse {
    private List<EnvironmentOperator> data;

    public List<EnvironmentOperator> getData() {
        return data;
    }

    public void setData(List<EnvironmentOperator> data) {
        this.data = data;
    }
}
