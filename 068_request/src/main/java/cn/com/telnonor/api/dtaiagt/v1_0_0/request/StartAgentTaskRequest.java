/*
 * Dispatches an agent task: it fixes the method name and version 1.0, carries one required string
 * field, and pairs with StartAgentTaskResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.StartAgentTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 智能体task任务下发
 * 
 */
public class StartAgentTaskRequest extends TelnoNorProdRequest<StartAgentTaskResponse> {

  /**
   * 消息id
   */
  @NotNull
  private String taskChatReq;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public StartAgentTaskRequest(String productInstanceId) {
    super("antdigital.dtaiagt.agent.task.start", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public StartAgentTaskRequest() {
    // The SDK version is not among these three arguments, so setSdkVersion supplies it afterwards.
    super("antdigital.dtaiagt.agent.task.start", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  消息id
   * @return taskChatReq
   */
  public String getTaskChatReq() {
    return this.taskChatReq;
  }

  /**
   * 设置  消息id
   * @param taskChatReq 消息id
   */
  public void setTaskChatReq(String taskChatReq) {
    // Accepts null; the @NotNull rule is applied only by a validator.
    this.taskChatReq = taskChatReq;
  }

}
