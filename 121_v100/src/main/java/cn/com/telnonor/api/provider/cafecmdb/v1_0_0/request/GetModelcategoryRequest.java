/*
 * Request for reading a single model category by uniqueId, bound to GetModelcategoryResponse. The
 * constructor fixes the operation name and version, and uniqueId must be set to pass @NotNull
 * validation.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.GetModelcategoryResponse;

import javax.validation.constraints.NotNull;

public class GetModelcategoryRequest extends TelnoNorProviderRequest<GetModelcategoryResponse> {
    @NotNull
    private String uniqueId;

    public GetModelcategoryRequest() {
        super("telnonor.cmdb.modelcategory.get", "1.0", "Java-SDK-20211202");
    }


    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
