/*
 * Plain data holder pairing an idc identifier with a task state string, both set and read through
 * accessors.
 */
package cn.com.telnonor.api.ms.v1_0.model;

public class TaskIdc {


    private String idcId;

    private String taskState;

    public String getIdcId(){
        return this.idcId;
    }
    public  void setIdcId(String idcId){
        this.idcId=idcId;
    }

    public String getTaskState(){
        return this.taskState;
    }
    public  void setTaskState(String taskState){
        this.taskState=taskState;
    }

}
