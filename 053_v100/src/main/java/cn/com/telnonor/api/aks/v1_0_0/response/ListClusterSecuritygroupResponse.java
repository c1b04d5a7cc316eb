/*
 * Adds a list of SecuredGroupInfo values to a TelnoNorResponse, read and written through getData
 * and setData.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.SecuredGroupInfo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListClusterSecuritygroupResponse extends TelnoNorResponse {
    private List<SecuredGroupInfo> data;

    public ListClusterSecuritygroupResponse() {
        super();
    }

    public List<SecuredGroupInfo> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<SecuredGroupInfo> data) {
        this.data = data;
    }
}
