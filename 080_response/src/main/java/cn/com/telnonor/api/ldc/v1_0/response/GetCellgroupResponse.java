/*
 * Wraps a single CellGroup in a TelnoNorResponse; the field is null until setCellGroup stores one,
 * and getCellGroup returns that same reference.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CellGroup;

public class GetCellgroupResponse extends TelnoNorResponse {

    private CellGroup cellGroup;

    public CellGroup getCellGroup() {
        return this.cellGroup;
    }

    public void setCellGroup(CellGroup cellGroup) {
        this.cellGroup = cellGroup;
    }
}
