/*
 * Query for the cafe.has.inspect.aketenant.list method, version 1.0, with no fields of its own;
 * the constructors only fix the method name and version, and the reply is
 * ListInspectAketenantResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ListInspectAketenantResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListInspectAketenantRequest extends TelnoNorProdRequest<ListInspectAketenantResponse> {
    public ListInspectAketenantRequest(String prodInstId) {
        super("cafe.has.inspect.aketenant.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public ListInspectAketenantRequest() {
        super("cafe.has.inspect.aketenant.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }
}
