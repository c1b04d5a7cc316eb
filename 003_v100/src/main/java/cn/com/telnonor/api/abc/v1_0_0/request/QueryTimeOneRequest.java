/*
 * Builds the parameters for the time-one query, tied to QueryTimeOneResponse by the type
 * parameter. It carries one timeout string.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.response.QueryTimeOneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryTimeOneRequest extends TelnoNorProdRequest<QueryTimeOneResponse> {


    private String timeout;

    public QueryTimeOneRequest(String productInstanceId) {
        super("antchain.abc.time.one.query", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version string through setSdkVersion.
     */
    public QueryTimeOneRequest() {
        super("antchain.abc.time.one.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }


}
