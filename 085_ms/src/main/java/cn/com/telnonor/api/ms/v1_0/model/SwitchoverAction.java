/*
 * Plain data holder naming the source and destination cells of one switchover, each set and read
 * on its own through accessors.
 */
package cn.com.telnonor.api.ms.v1_0.model;

public class SwitchoverAction {


    private String destCell;

    private String sourceCell;

    public String getDestCell(){
        return this.destCell;
    }
    public  void setDestCell(String destCell){
        this.destCell=destCell;
    }

    public String getSourceCell(){
        return this.sourceCell;
    }
    public  void setSourceCell(String sourceCell){
        this.sourceCell=sourceCell;
    }

}
