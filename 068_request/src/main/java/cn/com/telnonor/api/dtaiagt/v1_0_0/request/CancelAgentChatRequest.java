/*
 * Request object for cancelling an agent chat message: it fixes the API method name and version
 * 1.0, holds one required string, and binds the call to CancelAgentChatResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.CancelAgentChatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 消息取消
 * 
 */
public class CancelAgentChatRequest extends TelnoNorProdRequest<CancelAgentChatResponse> {

  /**
   * 消息id
   */
  @NotNull
  private String request;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public CancelAgentChatRequest(String productInstanceId) {
    super("antdigital.dtaiagt.agent.chat.cancel", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public CancelAgentChatRequest() {
    // This superclass form takes no SDK version, so the next line sets it and both constructors
    // end up with the same SDK version.
    super("antdigital.dtaiagt.agent.chat.cancel", "1.0", null);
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
    // Stores null as given; @NotNull only matters when a javax.validation validator checks this
    // object.
    this.request = request;
  }

}
