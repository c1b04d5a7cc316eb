/*
 * Response bean carrying a single boxed Boolean verification result through a getter and setter;
 * it stays null until set, which differs from false.
 */
package cn.com.telnonor.api.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class VerifyServiceaccountSignatureResponse extends TelnoNorResponse {
    /**
     * verifyresult
     */
    private Boolean verifyResult; 

    public Boolean getVerifyResult() {
        return this.verifyResult;
    }

    public void setVerifyResult(
        Boolean verifyResult) {
        this.verifyResult = verifyResult;
    }
}
