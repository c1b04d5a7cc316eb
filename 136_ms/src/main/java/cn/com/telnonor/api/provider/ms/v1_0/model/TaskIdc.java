/*
 * Pairs an idcId with a task state, both free strings set and read through plain accessors with no
 * validation or fixed set of allowed states.
 */
package cn.com.telnonor.api.provider.ms.v1_0.model;

public class TaskIdc {

                private String idcId;

                private String taskState;

        public void setIdcId(String idcId) {
        this.idcId = idcId;
    }

    public String getIdcId() {
        return this.idcId;
    }
    
    public void setTaskState(String taskState) {
        this.taskState = taskState;
    }

    public String getTaskState() {
        return this.taskState;
    }
    
}
