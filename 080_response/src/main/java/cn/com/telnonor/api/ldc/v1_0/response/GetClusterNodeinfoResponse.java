/*
 * Returns one NodeInfo under the generic name data on top of TelnoNorResponse; getData yields the
 * setter's reference, or null before it.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.NodeInfo;

public class GetClusterNodeinfoResponse extends TelnoNorResponse {

    /**
     * 集群的节点信息
     */
    private NodeInfo data;

    public NodeInfo getData() {
        return this.data;
    }

    public void setData(NodeInfo data) {
        this.data = data;
    }
}
