/*
 * Carries the parameters for the devicerisk risklabel query method at version 1.0, and the
 * parent's type parameter binds it to QueryDeviceriskRisklabelResponse. Only apdidToken is marked
 * @NotNull, so bean validation reports it when it is null. clientId and terminalType are optional
 * and pass through their setters unchanged.
 */
package cn.com.telnonor.api.id_securitytech.v1_0_0.request;

import cn.com.telnonor.api.id_securitytech.v1_0_0.response.QueryDeviceriskRisklabelResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

 public class QueryDeviceriskRisklabelRequest extends TelnoNorProdRequest<QueryDeviceriskRisklabelResponse> {
  /**
   * 是 设备指纹信息
   */
  @NotNull
  private String apdidToken;


  /**
   * 否 终端id
   */
  private String clientId;


  /**
   * 否 终端类型
   */
  private String terminalType;


  /**
   * Hands the method name, version, SDK version and the caller's product instance id to the parent
   * in one call.
   */
  public QueryDeviceriskRisklabelRequest(String productInstanceId) {
   super("idsecuritytech.gateway.devicerisk.risklabel.query", "1.0", "Java-SDK-20240103", productInstanceId);
  }


  /**
   * Passes null as the third argument and then sets the SDK version afterwards, so both
   * constructors end with the same SDK version.
   */
  public QueryDeviceriskRisklabelRequest() {
   super("idsecuritytech.gateway.devicerisk.risklabel.query", "1.0", null);
   setSdkVersion("Java-SDK-20240103");
  }


  public String getApdidToken() {
   return this.apdidToken;
  }

  public void setApdidToken(String apdidToken) {
   this.apdidToken = apdidToken;
  }


  public String getClientId() {
   return this.clientId;
  }

  public void setClientId(String clientId) {
   this.clientId = clientId;
  }


  public String getTerminalType() {
   return this.terminalType;
  }

  public void setTerminalType(String terminalType) {
   this.terminalType = terminalType;
  }


 }
