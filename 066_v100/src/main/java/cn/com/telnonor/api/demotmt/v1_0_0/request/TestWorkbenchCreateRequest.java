package cn.com.telnonor.api.demotmt.v1_0_0.request;

import cn.com.telnonor.api.demotmt.v1_0_0.response.TestWorkbenchCreateResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * This class holds attributes of API antchain.demotmt.workbench.create.test,
 * which holds 1 customized parameters as below:
 * parameter timeout (String) which is an optional parameter with no default value.
 * <p></p><ul><li>API path: antchain.demotmt.workbench.create.test </li><li>Version: 1.0 </li>
 * </ul>
 * @see cn.com.telnonor.api.demotmt.v1_0_0.response.TestWorkbenchCreateResponse
*/
public class TestWorkbenchCreateRequest extends TelnoNorProdRequest<TestWorkbenchCreateResponse> {
    /**
    * description:超时时间</br>
    */
    private String timeout;

    /**
     * parameter timeout
     *
     * @param timeout 超时时间</br>
     */
    public void setTimeout(String timeout) {
        // Timeout carries no @NotNull, unlike QueryTestRequest, so leaving it unset is allowed and
        // null is stored as is.
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public TestWorkbenchCreateRequest(String productInstanceId){
        // Keep this SDK version string equal to the one set in the no-argument constructor.
        super("antchain.demotmt.workbench.create.test","1.0","Java-SDK-20260105", productInstanceId);
    }
    public TestWorkbenchCreateRequest(){
        // The version is passed as null here and set on the next line, so both constructors end
        // with the same SDK version.
        super("antchain.demotmt.workbench.create.test","1.0",null);
        setSdkVersion("Java-SDK-20260105");
    }
}
