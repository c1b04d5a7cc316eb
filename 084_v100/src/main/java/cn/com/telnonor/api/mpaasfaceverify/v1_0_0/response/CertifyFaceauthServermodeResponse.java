/*
 * Carries what the server-mode face-auth certify call returns, adding three strings to the fields
 * of its parent response type, which come back unset when no value is filled in.
 */
package cn.com.telnonor.api.mpaasfaceverify.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CertifyFaceauthServermodeResponse extends TelnoNorProdResponse {

    private String externInfo;

    /**
     * Holds a sub-level result code, kept next to its message in resultMsgSub.
     */
    private String resultCodeSub;

    private String resultMsgSub;

    public String getExternInfo() {
        return this.externInfo;
    }

    public void setExternInfo(String externInfo) {
        this.externInfo = externInfo;
    }
    
    public String getResultCodeSub() {
        return this.resultCodeSub;
    }

    public void setResultCodeSub(String resultCodeSub) {
        this.resultCodeSub = resultCodeSub;
    }
    
    public String getResultMsgSub() {
        return this.resultMsgSub;
    }

    public void setResultMsgSub(String resultMsgSub) {
        this.resultMsgSub = resultMsgSub;
    }

}
