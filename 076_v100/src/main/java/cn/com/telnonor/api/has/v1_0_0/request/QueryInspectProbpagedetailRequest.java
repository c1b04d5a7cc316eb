/*
 * Builds the request for the cafe.has.inspect.probpagedetail.query operation at version 1.0. Its
 * one parameter is a page id, and the type argument ties it to QueryInspectProbpagedetailResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectProbpagedetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryInspectProbpagedetailRequest extends TelnoNorProdRequest<QueryInspectProbpagedetailResponse> {
  
    @NotNull 
    private String pageId;
    public QueryInspectProbpagedetailRequest(String productInstanceId) {
        super("cafe.has.inspect.probpagedetail.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null as its third argument, then sets
     * the SDK string through setSdkVersion, and takes no product instance id.
     */
    public QueryInspectProbpagedetailRequest() {
        super("cafe.has.inspect.probpagedetail.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPageId() {
        return this.pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

}
