/*
 * Response that holds a list of SignInfo entries and an extra string; the list is kept and
 * returned as the same instance, so edits made through the getter change this response.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SignInfo;

import java.util.List;

public class ListDcpAccountbookResponse extends TelnoNorProdProviderResponse<ListDcpAccountbookResponse>{

    /**
     * 该用户可直接使用的DCP电子签名账本信息列表
     */
    private List<SignInfo> signInfoList;

    /**
     * 当前AGW版本此参数可忽略
     */
    private String externInfo;

    public List<SignInfo> getSignInfoList() {
        return this.signInfoList;
    }

    public void setSignInfoList(List<SignInfo> signInfoList) {
        this.signInfoList = signInfoList;
    }

    /**
     * A raw string with no parsing here; it is null when never set.
     */
    public String getExternInfo() {
        return this.externInfo;
    }

    public void setExternInfo(String externInfo) {
        this.externInfo = externInfo;
    }
}
