/*
 * Identifies one cell to delete by its id, in a provider request typed to
 * DeleteCloudarchCellResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteCloudarchCellResponse;

import javax.validation.constraints.NotNull;

public class DeleteCloudarchCellRequest extends TelnoNorProdProviderRequest<DeleteCloudarchCellResponse> {

    /**
     * Null fails Bean Validation; an empty id does not.
     */
    @NotNull
    private java.lang.String cellId;

    public java.lang.String getCellId() {
        return this.cellId;
    }

    public void setCellId(java.lang.String cellId) {
        this.cellId = cellId;
    }

}
