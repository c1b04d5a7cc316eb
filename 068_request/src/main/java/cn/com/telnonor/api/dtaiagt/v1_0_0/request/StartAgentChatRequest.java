/*
 * Starts an agent chat: the constructors supply the fixed method name and version 1.0, the caller
 * sets the agent input string, and the typed response is StartAgentChatResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.StartAgentChatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 调用AI数据分析接口
 * 
 */
public class StartAgentChatRequest extends TelnoNorProdRequest<StartAgentChatResponse> {

  /**
   * 智能体输入信息
   */
  @NotNull
  private String agentChatRequest;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public StartAgentChatRequest(String productInstanceId) {
    super("antdigital.dtaiagt.agent.chat.start", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public StartAgentChatRequest() {
    super("antdigital.dtaiagt.agent.chat.start", "1.0", null);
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
    // The string is stored as is; nothing inside it is checked here, and null passes unless
    // @NotNull validation runs.
    this.agentChatRequest = agentChatRequest;
  }

}
