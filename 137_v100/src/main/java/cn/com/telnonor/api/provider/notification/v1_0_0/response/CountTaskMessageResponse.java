/*
 * Response holding an event code, a task state and a TaskCount, each filled through a setter and
 * read back through a getter.
 */
package cn.com.telnonor.api.provider.notification.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.notification.v1_0_0.model.TaskCount;

/**
 * The class passes itself as the base type's generic parameter, the same pattern
 * ImportEventMetadataResponse uses.
 */
public class CountTaskMessageResponse extends TelnoNorProviderResponse<CountTaskMessageResponse> {
    /**
    * 事件码
    */
    private String eventCode; 
    /**
    * 任务状态
    */
    private String taskState; 
    /**
    * 消息数量
    */
    private TaskCount messageCount; 

    public String getEventCode() {
        return this.eventCode;
    }
        
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getTaskState() {
        return this.taskState;
    }
        
    public void setTaskState(String taskState) {
        this.taskState = taskState;
    }

    /**
     * Returns the TaskCount reference held, or null if it was never set.
     */
    public TaskCount getMessageCount() {
        return this.messageCount;
    }
        
    public void setMessageCount(TaskCount messageCount) {
        this.messageCount = messageCount;
    }

}
