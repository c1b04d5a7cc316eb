/*
 * Request object for the demo.bbp.insurance.user.init method at version 1.0, typed so its reply is
 * read as InitInsuranceUserResponse. Callers fill the three required strings and the optional
 * QueryMap through the setters before the request is used.
 */
package cn.com.telnonor.api.saastest16.v1_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.saastest16.v1_0.model.QueryMap;
import cn.com.telnonor.api.saastest16.v1_0.response.InitInsuranceUserResponse;

import javax.validation.constraints.NotNull;

public class InitInsuranceUserRequest extends TelnoNorProdRequest<InitInsuranceUserResponse>{

 /**
  * 商家标识
  */
 @NotNull
 private String businessCode;
 /**
  * 第三方id
  */
 @NotNull
 private String thirdPartId;
 /**
  * 渠道
  */
 @NotNull
 private String channel;
 /**
  * 埋点信息
  */
 private QueryMap burieds;

 public InitInsuranceUserRequest(String id) {
  super("demo.bbp.insurance.user.init", "1.0", "Java-SDK-20220829", id);
 }

 /**
  * Passes null as the third argument and sets the SDK version afterwards; keep its method name and
  * version equal to the id constructor's.
  */
 public InitInsuranceUserRequest() {
  super("demo.bbp.insurance.user.init", "1.0", null);
  setSdkVersion("Java-SDK-20220829");
 }


 public String getBusinessCode() {
  return this.businessCode;
 }
 public void setBusinessCode(String businessCode) {
  this.businessCode = businessCode;
 }


 public String getThirdPartId() {
  return this.thirdPartId;
 }
 public void setThirdPartId(String thirdPartId) {
  this.thirdPartId = thirdPartId;
 }


 public String getChannel() {
  return this.channel;
 }
 public void setChannel(String channel) {
  this.channel = channel;
 }


 public QueryMap getBurieds() {
  return this.burieds;
 }
 public void setBurieds(QueryMap burieds) {
  this.burieds = burieds;
 }


}
