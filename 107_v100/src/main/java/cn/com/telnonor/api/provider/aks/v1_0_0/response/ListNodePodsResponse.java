/*
 * Holds the pods on a node as a list of Pod. setList keeps the given reference, and getList
 * returns it as is, or null before it is set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.Pod;

import java.util.List;

/**
 *OpenApi response for ListNodePodsRequest
 */
public class ListNodePodsResponse extends TelnoNorProviderResponse<ListNodePodsResponse> {

    /**
     * 节点上容器列表
     */
    private List<Pod> list;

    public List<Pod> getList() {
        return this.list;
    }

    public void setList(List<Pod> list) {
        this.list = list;
    }
}
