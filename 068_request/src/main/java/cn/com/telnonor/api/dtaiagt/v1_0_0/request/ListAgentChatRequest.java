/*
 * Lists agent chat records: the constructors fix the list method name and version 1.0, the caller
 * sets a required agent code, and the typed reply is ListAgentChatResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.ListAgentChatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * chat记录查询
 * 
 */
public class ListAgentChatRequest extends TelnoNorProdRequest<ListAgentChatResponse> {

  /**
   * 智能体Code信息
   */
  @NotNull
  private String agentCode;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public ListAgentChatRequest(String productInstanceId) {
    // Passing the SDK version here gives the same result the no-argument constructor reaches
    // through setSdkVersion.
    super("antdigital.dtaiagt.agent.chat.list", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public ListAgentChatRequest() {
    super("antdigital.dtaiagt.agent.chat.list", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  智能体Code信息
   * @return agentCode
   */
  public String getAgentCode() {
    return this.agentCode;
  }

  /**
   * 设置  智能体Code信息
   * @param agentCode 智能体Code信息
   */
  public void setAgentCode(String agentCode) {
    // No check here; a null code is caught only if @NotNull validation runs.
    this.agentCode = agentCode;
  }

}
