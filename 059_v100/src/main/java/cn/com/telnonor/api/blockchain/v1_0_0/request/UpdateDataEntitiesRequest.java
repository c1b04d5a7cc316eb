/*
 * Describes an update call that sends DataEntity objects and is typed to return
 * UpdateDataEntitiesResponse. It matches the delete request except for its operation name and
 * payload.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.model.DataEntity;
import cn.com.telnonor.api.blockchain.v1_0_0.response.UpdateDataEntitiesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateDataEntitiesRequest extends TelnoNorProdRequest<UpdateDataEntitiesResponse> {

    public UpdateDataEntitiesRequest(String serviceId) {
        super("baas.dataauthorization.data.entities.update", "1.0", "Java-SDK-20200814", serviceId);
    }

    /**
     * Sets the SDK tag after construction, since this parent constructor receives null in its
     * place.
     */
    public UpdateDataEntitiesRequest() {
        super("baas.dataauthorization.data.entities.update", "1.0", null);
        setSdkVersion("Java-SDK-20200814");
    }

    /**
     * A null list fails when validated, but an empty list or null entries do not; the setter
     * stores the given reference.
     */
    @NotNull
    private List<DataEntity> dataEntities;

    public List<DataEntity> getDataEntities() {
        return this.dataEntities;
    }

    public void setDataEntities(List<DataEntity> dataEntities) {
        this.dataEntities = dataEntities;
    }

}
