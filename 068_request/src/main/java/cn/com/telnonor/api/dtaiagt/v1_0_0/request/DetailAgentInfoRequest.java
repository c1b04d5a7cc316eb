package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.DetailAgentInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 查询agent详情
 * 
 */
public class DetailAgentInfoRequest extends TelnoNorProdRequest<DetailAgentInfoResponse> {

  /**
   * agent id
   */
  @NotNull
  private Long id;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public DetailAgentInfoRequest(String productInstanceId) {
    // The method name and version must stay identical to the no-argument constructor.
    super("antdigital.dtaiagt.agent.info.detail", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public DetailAgentInfoRequest() {
    // This three-argument super call carries no SDK version, hence the separate setter call.
    super("antdigital.dtaiagt.agent.info.detail", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  agent id
   * @return id
   */
  public Long getId() {
    return this.id;
  }

  /**
   * 设置  agent id
   * @param id agent id
   */
  public void setId(Long id) {
    // The field is @NotNull, so leaving the id null breaks that rule.
    this.id = id;
  }

}
