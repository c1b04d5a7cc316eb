/*
 * Holds a list of AcomProdIteration in data alongside the inherited fields. getData returns the
 * stored list itself rather than a copy, and null until it is set.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.AcomProdIteration;

import java.util.List;

public class QueryAcomIterationResponse extends TelnoNorProdResponse {
    private List<AcomProdIteration> data;

    public List<AcomProdIteration> getData() {
        return data;
    }

    public void setData(List<AcomProdIteration> data) {
        this.data = data;
    }
}
