package cn.com.telnonor.api.saastest16.v1_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.saastest16.v1_0.response.ServiceGatewayCheckResponse;

public class ServiceGatewayCheckRequest extends TelnoNorProdRequest<ServiceGatewayCheckResponse>{


 /**
  * Unlike the other requests here, this targets an telnonor.openapi method; keep both
  * constructors' name and version equal.
  */
 public ServiceGatewayCheckRequest(String id) {
  super("telnonor.openapi.gateway.check.service", "1.0", "Java-SDK-20220829", id);
 }

 public ServiceGatewayCheckRequest() {
  super("telnonor.openapi.gateway.check.service", "1.0", null);
  setSdkVersion("Java-SDK-20220829");
 }


}
