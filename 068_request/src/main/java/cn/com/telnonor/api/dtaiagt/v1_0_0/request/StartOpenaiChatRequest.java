/*
 * Starts a completion-style chat: the constructors fix the method name and version 1.0, the caller
 * sets the whole completion request as one required string, and the response type is
 * StartOpenaiChatResponse.
 */
package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.StartOpenaiChatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * OpenAI风格chat
 * 
 */
public class StartOpenaiChatRequest extends TelnoNorProdRequest<StartOpenaiChatResponse> {

  /**
   * 智能体输入信息
   */
  @NotNull
  private String chatCompletionRequest;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public StartOpenaiChatRequest(String productInstanceId) {
    super("antdigital.dtaiagt.openai.chat.start", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public StartOpenaiChatRequest() {
    // Unlike the one-argument constructor, this call passes no SDK version, so setSdkVersion
    // follows it.
    super("antdigital.dtaiagt.openai.chat.start", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  智能体输入信息
   * @return chatCompletionRequest
   */
  public String getChatCompletionRequest() {
    return this.chatCompletionRequest;
  }

  /**
   * 设置  智能体输入信息
   * @param chatCompletionRequest 智能体输入信息
   */
  public void setChatCompletionRequest(String chatCompletionRequest) {
    // The whole request goes as one string, so building its contents is left to the caller.
    this.chatCompletionRequest = chatCompletionRequest;
  }

}
