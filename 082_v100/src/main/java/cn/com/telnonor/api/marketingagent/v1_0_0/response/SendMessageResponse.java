/*
 * Holds the reply to a message send as a Task and a Message. Each is filled through its setter,
 * and either may be null.
 */
package cn.com.telnonor.api.marketingagent.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.marketingagent.v1_0_0.model.Message;
import cn.com.telnonor.api.marketingagent.v1_0_0.model.Task;

public class SendMessageResponse extends TelnoNorResponse {

	
	private Task task;
			
	
	private Message msg;
			

	public Task getTask() {
		return this.task;
	}

	public void setTask(Task task) {
		this.task = task;
	}
					
	public Message getMsg() {
		return this.msg;
	}

	public void setMsg(Message msg) {
		this.msg = msg;
	}
					
}
