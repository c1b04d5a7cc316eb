/*
 * Operates on an agent task: method name and version 1.0 are fixed in the constructors, the single
 * required string field is set by the caller, and the reply type is OperateAgentTaskResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.OperateAgentTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * task运行
 * 
 */
public class OperateAgentTaskRequest extends TelnoNorProdRequest<OperateAgentTaskResponse> {

  /**
   * 消息id
   */
  @NotNull
  private String taskEventReq;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public OperateAgentTaskRequest(String productInstanceId) {
    super("antdigital.dtaiagt.agent.task.operate", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public OperateAgentTaskRequest() {
    // The three-argument superclass form receives null and no SDK version, which is why
    // setSdkVersion follows.
    super("antdigital.dtaiagt.agent.task.operate", "1.0", null);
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
