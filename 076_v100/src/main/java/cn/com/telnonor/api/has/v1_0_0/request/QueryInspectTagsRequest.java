/*
 * Builds the request for cafe.has.inspect.tags.query at version 1.0, typed to
 * QueryInspectTagsResponse, with a TagQuery as its body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.TagQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectTagsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectTagsRequest extends TelnoNorProdRequest<QueryInspectTagsResponse> {
  
    private TagQuery requestBody;

    public QueryInspectTagsRequest(String productInstanceId) {
        super("cafe.has.inspect.tags.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Passes null as the third superclass argument and sets the SDK string afterwards with
     * setSdkVersion; no product instance id is given here.
     */
    public QueryInspectTagsRequest() {
        super("cafe.has.inspect.tags.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public TagQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(TagQuery requestBody) {
        this.requestBody = requestBody;
    }

    private String dummy;

}
