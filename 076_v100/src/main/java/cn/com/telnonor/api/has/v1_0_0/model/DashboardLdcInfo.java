/*
 * Pairs a list of LdcCell with a list of LdcCellGroup; the accessors store and return the list
 * references as given, without copying.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class DashboardLdcInfo {
      
    private List<LdcCell> cells;

      
    private List<LdcCellGroup> cellGroups;

  

      
    public List<LdcCell> getCells(){
        return this.cells;
    }

    public void setCells(List<LdcCell> cells){
        this.cells = cells;
    }

      
    public List<LdcCellGroup> getCellGroups(){
        return this.cellGroups;
    }

    public void setCellGroups(List<LdcCellGroup> cellGroups){
        this.cellGroups = cellGroups;
    }

  

}
