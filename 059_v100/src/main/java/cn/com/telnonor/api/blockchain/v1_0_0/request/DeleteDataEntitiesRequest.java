/*
 * Describes a delete call that names data entities by ID and binds the parent request to
 * DeleteDataEntitiesResponse as its result type.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.response.DeleteDataEntitiesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeleteDataEntitiesRequest extends TelnoNorProdRequest<DeleteDataEntitiesResponse> {

    /**
     * Hands the operation name, version, SDK tag and service ID to the parent in one call.
     */
    public DeleteDataEntitiesRequest(String serviceId) {
        super("baas.dataauthorization.data.entities.delete", "1.0", "Java-SDK-20200814", serviceId);
    }

    /**
     * Passes null as the third parent argument, then sets the same SDK tag through the setter.
     */
    public DeleteDataEntitiesRequest() {
        super("baas.dataauthorization.data.entities.delete", "1.0", null);
        setSdkVersion("Java-SDK-20200814");
    }

    /**
     * Bean Validation rejects only a null list, and only when a validator runs; an empty list
     * passes.
     */
    @NotNull
    private List<String> dataIds;

    public java.util.List<String> getDataIds() {
        return this.dataIds;
    }

    public void setDataIds(java.util.List<String> dataIds) {
        this.dataIds = dataIds;
    }

}
