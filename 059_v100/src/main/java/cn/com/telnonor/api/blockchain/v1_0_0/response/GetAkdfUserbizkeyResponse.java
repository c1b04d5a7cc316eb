/*
 * Holds the reply to the single-key lookup: the account identifier and the password-protected
 * private key, set through the setters on top of the parent's fields.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class GetAkdfUserbizkeyResponse extends TelnoNorProdResponse {
    /**
     * 蚂蚁链账户标识
     */
    private String bizid;

    /**
     * 带密码的密钥
     */
    private String encryptedPrivateKey;

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }

    public String getEncryptedPrivateKey() {
        return encryptedPrivateKey;
    }

    public void setEncryptedPrivateKey(String encryptedPrivateKey) {
        this.encryptedPrivateKey = encryptedPrivateKey;
    }
}
