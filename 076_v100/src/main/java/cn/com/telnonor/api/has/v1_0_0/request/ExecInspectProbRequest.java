/*
 * Gathers a product code, a tenant id and an optional list of Cell items for the
 * cafe.has.inspect.prob.exec call at version 1.0, with ExecInspectProbResponse as its response
 * type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.Cell;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectProbResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectProbRequest
 */
public class ExecInspectProbRequest extends TelnoNorProdRequest<ExecInspectProbResponse> {

    /**
     * Not annotated, so a null list passes validation. setCells keeps the caller's list itself, so
     * adding to or clearing that list afterwards changes what this request holds.
     */
    private List<Cell> cells;

    /**
     * prodCode and tenantId are both required under Bean Validation, yet their setters accept
     * null.
     */
    @NotNull
    private String prodCode;

    @NotNull
    private String tenantId;

    public ExecInspectProbRequest(String productInstanceId) {
        super("cafe.has.inspect.prob.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK string after the super call, which passes null in that place and no product
     * instance id.
     */
    public ExecInspectProbRequest() {
        super("cafe.has.inspect.prob.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Cell> getCells() {
        return this.cells;
    }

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
