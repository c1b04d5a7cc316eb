/*
 * Request naming a classId and an orgDid, typed to QueryClassUserResponse. Both fields carry
 * @NotNull, and the setters still accept null until a validator checks the request.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.QueryClassUserResponse;

import javax.validation.constraints.NotNull;

public class QueryClassUserRequest extends
        TelnoNorProdProviderRequest<QueryClassUserResponse> {
    @NotNull
    private String classId;
    @NotNull
    private String orgDid;

    public String getClassId() {
        return this.classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getOrgDid() {
        return this.orgDid;
    }

    public void setOrgDid(String orgDid) {
        this.orgDid = orgDid;
    }
}
