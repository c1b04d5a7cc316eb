/*
 * Identifies one cell group to delete by its id, in a provider request typed to
 * DeleteCloudarchCellgroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteCloudarchCellgroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteCloudarchCellgroupRequest extends TelnoNorProdProviderRequest<DeleteCloudarchCellgroupResponse> {

    /**
     * Marked required; Bean Validation reports it when null but accepts any string, including an
     * empty one.
     */
    @NotNull
    private java.lang.String cellGroupId;

    public java.lang.String getCellGroupId() {
        return this.cellGroupId;
    }

    public void setCellGroupId(java.lang.String cellGroupId) {
        this.cellGroupId = cellGroupId;
    }

}
