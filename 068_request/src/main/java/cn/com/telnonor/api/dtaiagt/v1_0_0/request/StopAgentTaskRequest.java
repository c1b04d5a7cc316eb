/*
 * Stops an agent task: the constructors set the method name and version 1.0, the caller fills one
 * required string field, and the reply type is StopAgentTaskResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.StopAgentTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * task消息停止下发
 * 
 */
public class StopAgentTaskRequest extends TelnoNorProdRequest<StopAgentTaskResponse> {

  /**
   * 消息id
   */
  @NotNull
  private String taskEventReq;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public StopAgentTaskRequest(String productInstanceId) {
    super("antdigital.dtaiagt.agent.task.stop", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public StopAgentTaskRequest() {
    // setSdkVersion must come after super here, since Java requires the superclass call first and
    // this form takes no SDK version.
    super("antdigital.dtaiagt.agent.task.stop", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  消息id
   * @return taskEventReq
   */
  public String getTaskEventReq() {
    return this.taskEventReq;
  }

  /**
   * 设置  消息id
   * @param taskEventReq 消息id
   */
  public void setTaskEventReq(String taskEventReq) {
    this.taskEventReq = taskEventReq;
  }

}
