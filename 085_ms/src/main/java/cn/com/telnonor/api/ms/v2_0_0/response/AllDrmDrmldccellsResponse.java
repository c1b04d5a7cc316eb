/*
 * Carries the cell layout for the drm.drmldccells.all call: a Boolean flag plus two cell lists of
 * different shapes, oldCells as plain strings and newCells as CellLdcInfo objects.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.CellLdcInfo;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * Response of drm.drmldccells.all service
 */
public class AllDrmDrmldccellsResponse extends TelnoNorProdResponse {

    /**
     * isLdc
     */
    private Boolean isLdc;
    /**
     * isLdc is a boxed Boolean, so it has three states; using a null value directly as an if
     * condition throws NullPointerException.
     */
    public Boolean getIsLdc() {
        return this.isLdc;
    }
    public void setIsLdc(Boolean isLdc) {
        this.isLdc = isLdc;
    }

    /**
     * oldCells
     */
    private List<String> oldCells;
    public List<String> getOldCells() {
        return this.oldCells;
    }
    public void setOldCells(List<String> oldCells) {
        this.oldCells = oldCells;
    }

    /**
     * newCells
     */
    private List<CellLdcInfo> newCells;
    public List<CellLdcInfo> getNewCells() {
        return this.newCells;
    }
    public void setNewCells(List<CellLdcInfo> newCells) {
        this.newCells = newCells;
    }

}
