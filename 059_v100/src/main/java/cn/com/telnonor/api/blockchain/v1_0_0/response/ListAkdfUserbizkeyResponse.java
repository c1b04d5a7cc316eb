/*
 * Holds the reply to the key-list call: the account identifier and a list of UserBizKeyInfo
 * records.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.response;

import cn.com.telnonor.api.blockchain.v1_0_0.model.UserBizKeyInfo;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class ListAkdfUserbizkeyResponse extends TelnoNorProdResponse {
    /**
     * 蚂蚁链账户标识
     */
    private String bizid;

    /**
     * 密钥信息
     */
    private List<UserBizKeyInfo> userBizKeyInfo;

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }

    public List<UserBizKeyInfo> getUserBizKeyInfo() {
        return userBizKeyInfo;
    }

    /**
     * The list is kept as the reference passed in, and getUserBizKeyInfo returns null until this
     * setter is called.
     */
    public void setUserBizKeyInfo(List<UserBizKeyInfo> userBizKeyInfo) {
        this.userBizKeyInfo = userBizKeyInfo;
    }
}
