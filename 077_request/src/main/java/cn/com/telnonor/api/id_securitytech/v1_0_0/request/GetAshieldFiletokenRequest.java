/*
 * Builds requests for the ashield filetoken get method at version 1.0 and binds them to
 * GetAshieldFiletokenResponse through the parent's type parameter.
 */
package cn.com.telnonor.api.id_securitytech.v1_0_0.request;

import cn.com.telnonor.api.id_securitytech.v1_0_0.response.GetAshieldFiletokenResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

 public class GetAshieldFiletokenRequest extends TelnoNorProdRequest<GetAshieldFiletokenResponse> {
  public GetAshieldFiletokenRequest(String productInstanceId) {
   super("idsecuritytech.gateway.ashield.filetoken.get", "1.0", "Java-SDK-20240103", productInstanceId);
  }


  /**
   * Unlike the other constructor, this one passes null as the third argument and then applies the
   * SDK version through setSdkVersion.
   */
  public GetAshieldFiletokenRequest() {
   super("idsecuritytech.gateway.ashield.filetoken.get", "1.0", null);
   setSdkVersion("Java-SDK-20240103");
  }


 }
