/*
 * Request for deleting an attribute group by id, bound to DeleteAttributegroupResponse; the
 * constructor fixes the operation name and version, and setId supplies the only parameter.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.DeleteAttributegroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteAttributegroupRequest extends TelnoNorProviderRequest<DeleteAttributegroupResponse> {
    @NotNull
    private String id;

    public DeleteAttributegroupRequest() {
        super("telnonor.cmdb.attributegroup.delete", "1.0", "Java-SDK-20211202");
    }


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
