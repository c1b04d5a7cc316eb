/*
 * Builds a call with no parameters of its own, tied to QueryAbcdaAbcddaaResponse by the type
 * parameter. Only the call name, version and SDK version string set by the constructors
 * distinguish it.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.response.QueryAbcdaAbcddaaResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcdaAbcddaaRequest extends TelnoNorProdRequest<QueryAbcdaAbcddaaResponse> {


    public QueryAbcdaAbcddaaRequest(String productInstanceId) {
        super("antchain.abc.abcda.abcddaa.query", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version through setSdkVersion.
     */
    public QueryAbcdaAbcddaaRequest() {
        super("antchain.abc.abcda.abcddaa.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


}
