/*
 * Declares an API call with no fields of its own. It carries only the method name, version 1.0 and
 * the SDK version set by the constructors.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.request;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse>{

    public QueryBbbCccRequest(String instanceId) {
        super("demo.aaa.bbb.ccc.query","1.0","Java-SDK-20230105",instanceId);
    }

    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query","1.0",null);
        this.setSdkVersion("Java-SDK-20230105");
    }

}
