/*
 * Holds a list of ContainerInstance in data next to the TelnoNorProdResponse fields. getData
 * returns the stored list itself, and it is null until setData has run.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ContainerInstance;

import java.util.List;

public class QueryEnvironmentContainerinstanceResponse extends TelnoNorProdResponse {
    private List<ContainerInstance> data;

    public List<ContainerInstance> getData() {
        return data;
    }

    public void setData(List<ContainerInstance> data) {
        this.data = data;
    }
}
