/*
 * Holds a NodeInfo in a field named data beside the inherited members; the accessors pass it
 * through unchanged, null if never set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.NodeInfo;

public class GetClusterNodeinfoResponse extends TelnoNorProviderResponse<GetClusterNodeinfoResponse> {
    private NodeInfo data;
    
    public NodeInfo getData() {
        return data;
    }

    public void setData(NodeInfo data) {
        this.data = data;
    }

}
