/*
 * Holds a tenant id, a product code and a list of Cell models. The superclass binds the reply to
 * ExecInspectProbResponse. Both strings are @NotNull; the list has no constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.Cell;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectProbResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExecInspectProbRequest extends TelnoNorProdProviderRequest<ExecInspectProbResponse> {

    /**
     * As far as the constraints go, the list may be null or empty.
     */
    private List<Cell> cells;

    @NotNull
    private String prodCode;

    @NotNull
    private String tenantId;

    public List<Cell> getCells() {
        return this.cells;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getCells.
     */
    public void setCells(List<Cell> cells) {
        this.cells = cells;
    }

    public String getProdCode() {
        return this.prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


}
