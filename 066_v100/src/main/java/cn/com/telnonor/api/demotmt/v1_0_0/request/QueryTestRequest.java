package cn.com.telnonor.api.demotmt.v1_0_0.request;

import cn.com.telnonor.api.demotmt.v1_0_0.response.QueryTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * This class holds attributes of API antchain.demotmt.test.query,
 * which holds 1 customized parameters as below:
 * parameter timeout (String) which is a mandatory parameter with no default value.
 * <p></p><ul><li>API path: antchain.demotmt.test.query </li><li>Version: 1.0 </li>
 * </ul>
 * @see cn.com.telnonor.api.demotmt.v1_0_0.response.QueryTestResponse
*/
public class QueryTestRequest extends TelnoNorProdRequest<QueryTestResponse> {
    /**
     * The bean-validation check rejects this request while timeout is null, and neither
     * constructor sets it, so callers must call setTimeout first.
     */
    @NotNull
    private String timeout;

    /**
     * parameter timeout
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public QueryTestRequest(String productInstanceId){
        // The SDK version string here must match the one in the no-argument constructor, or
        // requests report different versions depending on how they were built.
        super("antchain.demotmt.test.query","1.0","Java-SDK-20260105", productInstanceId);
    }
    public QueryTestRequest(){
        // This constructor passes null where the other passes the version, then sets the version
        // afterwards so both paths end with the same value.
        super("antchain.demotmt.test.query","1.0",null);
        setSdkVersion("Java-SDK-20260105");
    }
}
