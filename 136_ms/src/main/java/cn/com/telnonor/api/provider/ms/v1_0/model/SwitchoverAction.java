/*
 * Carries a pair of cell identifiers, a source and a destination, through plain getters and
 * setters with no checks, so either may be null or both equal.
 */
package cn.com.telnonor.api.provider.ms.v1_0.model;

public class SwitchoverAction {

                private String destCell;

                private String sourceCell;

        public void setDestCell(String destCell) {
        this.destCell = destCell;
    }

    public String getDestCell() {
        return this.destCell;
    }
    
    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }

    public String getSourceCell() {
        return this.sourceCell;
    }
    
}
