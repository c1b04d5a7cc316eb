/*
 * Builds a request for the antdigital.jzqproducta.create.http.api method at version 1.0, with its
 * reply typed as ApiCreateHttpResponse and no fields of its own.
 */
package cn.com.telnonor.api.jzqproducta.v1_0_0.request;

import cn.com.telnonor.api.jzqproducta.v1_0_0.response.ApiCreateHttpResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ApiCreateHttpRequest extends TelnoNorProdRequest<ApiCreateHttpResponse> {

    public  ApiCreateHttpRequest(String productInstanceId){
        super("antdigital.jzqproducta.create.http.api", "1.0", "Java-SDK-20250423",productInstanceId);
    }

    public  ApiCreateHttpRequest(){
        super("antdigital.jzqproducta.create.http.api", "1.0", null);
        // The no-argument constructor passes null to the parent, so the SDK version string is set
        // here by setter.
        setSdkVersion("Java-SDK-20250423");
    }

}
