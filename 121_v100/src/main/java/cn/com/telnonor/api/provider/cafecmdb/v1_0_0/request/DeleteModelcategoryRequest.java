/*
 * Request for deleting a model category by uniqueId, bound to DeleteModelcategoryResponse. It has
 * the same shape as DeleteModelRequest and differs only in the operation name given to the
 * superclass.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.DeleteModelcategoryResponse;

import javax.validation.constraints.NotNull;

public class DeleteModelcategoryRequest extends TelnoNorProviderRequest<DeleteModelcategoryResponse> {
    @NotNull
    private String uniqueId;

    public DeleteModelcategoryRequest() {
        super("telnonor.cmdb.modelcategory.delete", "1.0", "Java-SDK-20211202");
    }


    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
