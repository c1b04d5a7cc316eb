/*
 * Response that holds a list of DcpInfo entries and an extra string; the setter stores the list
 * reference and the getter returns that instance, not a copy.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.DcpInfo;

import java.util.List;

public class ListDcpResponse extends TelnoNorProdProviderResponse<ListDcpResponse>{

    /**
     * 当前DCP电子签名账户信息列表
     */
    private List<DcpInfo> dcpInfoList;

    /**
     * 当前AGW版本此参数可忽略
     */
    private String externInfo;

    public List<DcpInfo> getDcpInfoList() {
        return this.dcpInfoList;
    }

    public void setDcpInfoList(List<DcpInfo> dcpInfoList) {
        this.dcpInfoList = dcpInfoList;
    }

    /**
     * Stored and returned unchanged, with no parsing; it is null until its setter runs.
     */
    public String getExternInfo() {
        return this.externInfo;
    }

    public void setExternInfo(String externInfo) {
        this.externInfo = externInfo;
    }
}
