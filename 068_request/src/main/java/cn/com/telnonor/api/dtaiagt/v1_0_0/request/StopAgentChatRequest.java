/*
 * Stops an agent chat message: it fixes the stop method name and version 1.0, holds one required
 * string, and binds to StopAgentChatResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.StopAgentChatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 消息停止
 * 
 */
public class StopAgentChatRequest extends TelnoNorProdRequest<StopAgentChatResponse> {

  /**
   * 消息id
   */
  @NotNull
  private String request;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public StopAgentChatRequest(String productInstanceId) {
    // Shares its field and constructor pattern with CancelAgentChatRequest; only the method name
    // and response type differ.
    super("antdigital.dtaiagt.agent.chat.stop", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public StopAgentChatRequest() {
    super("antdigital.dtaiagt.agent.chat.stop", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  消息id
   * @return request
   */
  public String getRequest() {
    return this.request;
  }

  /**
   * 设置  消息id
   * @param request 消息id
   */
  public void setRequest(String request) {
    this.request = request;
  }

}
