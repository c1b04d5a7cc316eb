/*
 * Starts the agent cchat call: it pins the API method name and version 1.0, wraps the agent input
 * as one required string, and expects StartAgentCchatResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.StartAgentCchatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 调用AI预算接口
 * 
 */
public class StartAgentCchatRequest extends TelnoNorProdRequest<StartAgentCchatResponse> {

  /**
   * 智能体输入信息
   */
  @NotNull
  private String agentChatRequest;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public StartAgentCchatRequest(String productInstanceId) {
    // The method name here must match the one in the no-argument constructor, or the two ways of
    // building this request would name different API methods.
    super("antdigital.dtaiagt.agent.cchat.start", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public StartAgentCchatRequest() {
    super("antdigital.dtaiagt.agent.cchat.start", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  智能体输入信息
   * @return agentChatRequest
   */
  public String getAgentChatRequest() {
    return this.agentChatRequest;
  }

  /**
   * 设置  智能体输入信息
   * @param agentChatRequest 智能体输入信息
   */
  public void setAgentChatRequest(String agentChatRequest) {
    this.agentChatRequest = agentChatRequest;
  }

}
