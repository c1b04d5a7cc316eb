package cn.com.telnonor.api.dtaiagt.v1_0_0.request;

import cn.com.telnonor.api.dtaiagt.v1_0_0.response.DetailMcpMymcpResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 查询mcp server详情
 * 
 */
public class DetailMcpMymcpRequest extends TelnoNorProdRequest<DetailMcpMymcpResponse> {

  /**
   * 空间id
   */
  @NotNull
  private String spaceId;

  /**
   * 服务id
   */
  @NotNull
  private String serverId;


  /**
   * 构造函数
   * @param productInstanceId 服务实例ID
   */
  public DetailMcpMymcpRequest(String productInstanceId) {
    // The method name and "1.0" must match the no-argument constructor; only the instance id
    // differs.
    super("antdigital.dtaiagt.mcp.mymcp.detail", "1.0", "Java-SDK-20260316", productInstanceId);
  }

  /**
   * 构造函数（服务实例ID默认使用全局配置里的）
   */
  public DetailMcpMymcpRequest() {
    // Null replaces the instance id. The SDK version string is repeated below and must equal the
    // one above.
    super("antdigital.dtaiagt.mcp.mymcp.detail", "1.0", null);
    // SDK版本
    this.setSdkVersion("Java-SDK-20260316");
  }

  /**
   * 获取  空间id
   * @return spaceId
   */
  public String getSpaceId() {
    return this.spaceId;
  }

  /**
   * 设置  空间id
   * @param spaceId 空间id
   */
  public void setSpaceId(String spaceId) {
    // spaceId and serverId are both @NotNull, so both must be set. @NotNull still lets an empty
    // string through.
    this.spaceId = spaceId;
  }

  /**
   * 获取  服务id
   * @return serverId
   */
  public String getServerId() {
    return this.serverId;
  }

  /**
   * 设置  服务id
   * @param serverId 服务id
   */
  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

}
