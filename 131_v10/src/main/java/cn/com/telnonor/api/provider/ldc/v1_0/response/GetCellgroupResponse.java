/*
 * Wraps one CellGroup value alongside the inherited TelnoNorProviderResponse members, with a
 * getter and setter over a field that stays null until set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CellGroup;

public class GetCellgroupResponse extends TelnoNorProviderResponse<GetCellgroupResponse> {
    private CellGroup cellGroup;
    
    public CellGroup getCellGroup() {
        return cellGroup;
    }

    public void setCellGroup(CellGroup cellGroup) {
        this.cellGroup = cellGroup;
    }

}
