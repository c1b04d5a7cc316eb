/*
 * Request for importing items into the model given by modelId, bound to ImportItemResponse;
 * modelId is its only field and is required by @NotNull.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.ImportItemResponse;

import javax.validation.constraints.NotNull;

public class ImportItemRequest extends TelnoNorProviderRequest<ImportItemResponse> {
    @NotNull
    private String modelId;

    public ImportItemRequest() {
        super("telnonor.cmdb.item.import", "1.0", "Java-SDK-20211202");
    }


    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

}
