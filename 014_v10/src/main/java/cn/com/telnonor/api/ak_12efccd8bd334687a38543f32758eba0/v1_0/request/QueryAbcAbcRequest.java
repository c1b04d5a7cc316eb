/*
 * Declares an API call with no fields of its own. It carries only what the constructors pass to
 * the parent: the method name, version 1.0 and the SDK version.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.request;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse>{

    public QueryAbcAbcRequest(String instanceId) {
        super("demo.abc.abc.abc.query","1.0","Java-SDK-20230105",instanceId);
    }

    public QueryAbcAbcRequest() {
        super("demo.abc.abc.abc.query","1.0",null);
        this.setSdkVersion("Java-SDK-20230105");
    }

}
