/*
 * Request holding one task identifier, tied by its generic parameter to CountTaskMessageResponse.
 */
package cn.com.telnonor.api.provider.notification.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.notification.v1_0_0.response.CountTaskMessageResponse;

import javax.validation.constraints.NotNull;

public class CountTaskMessageRequest extends TelnoNorProviderRequest<CountTaskMessageResponse> {
    /**
    * 任务Id
    */
    @NotNull
     private String taskId;
    
    

    /**
     * Every instance gets the same three fixed strings in the base class.
     */
    public CountTaskMessageRequest() {
        super("telnonor.notification.task.message.count","1.0","Java-SDK-20211214");
    }


	public String getTaskId() {
        return this.taskId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    
}
