/*
 * Response to the get call, adding one OperationType payload to the base response, read through
 * getData.
 */
package cn.com.telnonor.api.provider.audit.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.audit.v1_0_0.model.OperationType;

public class GetOperationtypeResponse extends TelnoNorProviderResponse<GetOperationtypeResponse> {

    /**
     * 操作类型信息
     */
    private OperationType data;

    /**
     * Holds null until setData is called.
     */
    public OperationType getData() {
        return this.data;
    }

    public void setData(OperationType data) {
        this.data = data;
    }

}
