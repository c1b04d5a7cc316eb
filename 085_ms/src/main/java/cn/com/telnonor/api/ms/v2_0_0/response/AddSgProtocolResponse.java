/*
 * Carries the ProtocolInstResult from adding a protocol; getter and setter pass the reference
 * straight through with no copying or checks, and null means it was never set.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.ProtocolInstResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of sg.protocol.add service
 */
public class AddSgProtocolResponse extends TelnoNorProdResponse {

    /**
     * result
     */
    private ProtocolInstResult result;
    public ProtocolInstResult getResult() {
        return this.result;
    }
    public void setResult(ProtocolInstResult result) {
        this.result = result;
    }

}
