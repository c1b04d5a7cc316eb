/*
 * Query for the cafe.has.approval.strategy.list method, version 1.0, with no body or parameters of
 * its own; each constructor only fixes the method name and version, and the reply type is
 * ListApprovalStrategyResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ListApprovalStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListApprovalStrategyRequest extends TelnoNorProdRequest<ListApprovalStrategyResponse> {
    public ListApprovalStrategyRequest(String prodInstId) {
        super("cafe.has.approval.strategy.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public ListApprovalStrategyRequest() {
        super("cafe.has.approval.strategy.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }
}
