/*
 * Holds security group details as a list of SecuredGroupInfo under the field data. setData stores
 * the caller's list directly, and getData returns that same list, or null when nothing has been
 * set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.SecuredGroupInfo;

/**
 *OpenApi response for ListClusterSecuritygroupRequest
 */
public class ListClusterSecuritygroupResponse extends TelnoNorProviderResponse<ListClusterSecuritygroupResponse> {

    /**
     * security group info
     */
    private java.util.List<SecuredGroupInfo> data;

    public java.util.List<SecuredGroupInfo> getData() {
        return this.data;
    }

    public void setData(java.util.List<SecuredGroupInfo> data) {
        this.data = data;
    }
}
