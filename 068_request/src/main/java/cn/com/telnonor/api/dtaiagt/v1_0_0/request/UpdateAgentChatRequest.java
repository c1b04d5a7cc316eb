package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.UpdateAgentChatResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 更新消息会话信息
 * 
 */
public class UpdateAgentChatRequest extends TelnoNorProdRequest<UpdateAgentChatResponse> {

  /**
   * 消息id
   */
  @NotNull
  private String chatId;

  /**
   * 会话id
   */
  @NotNull
  private String sessionId;

  /**
   * 用户反馈
   */
  @NotNull
  private String userFeedback;

  /**
   * 用户反馈备注
   */
  private String userFeedRemark;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public UpdateAgentChatRequest(String productInstanceId) {
    // The method name and "1.0" must match the no-argument constructor; only the instance id
    // differs.
    super("antdigital.dtaiagt.agent.chat.update", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public UpdateAgentChatRequest() {
    // Null replaces the instance id. The SDK version is set afterwards and must equal the string
    // above.
    super("antdigital.dtaiagt.agent.chat.update", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  消息id
   * @return chatId
   */
  public String getChatId() {
    return this.chatId;
  }

  /**
   * 设置  消息id
   * @param chatId 消息id
   */
  public void setChatId(String chatId) {
    this.chatId = chatId;
  }

  /**
   * 获取  会话id
   * @return sessionId
   */
  public String getSessionId() {
    return this.sessionId;
  }

  /**
   * 设置  会话id
   * @param sessionId 会话id
   */
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  /**
   * 获取  用户反馈
   * @return userFeedback
   */
  public String getUserFeedback() {
    return this.userFeedback;
  }

  /**
   * 设置  用户反馈
   * @param userFeedback 用户反馈
   */
  public void setUserFeedback(String userFeedback) {
    // chatId, sessionId and userFeedback are all @NotNull and must be set together. @NotNull still
    // lets empty strings through.
    this.userFeedback = userFeedback;
  }

  /**
   * 获取  用户反馈备注
   * @return userFeedRemark
   */
  public String getUserFeedRemark() {
    return this.userFeedRemark;
  }

  /**
   * 设置  用户反馈备注
   * @param userFeedRemark 用户反馈备注
   */
  public void setUserFeedRemark(String userFeedRemark) {
    // userFeedRemark is the only field without @NotNull, so it may stay null.
    this.userFeedRemark = userFeedRemark;
  }

}
