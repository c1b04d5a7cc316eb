/*
 * Typed to ListApprovalStrategyResponse, this request declares no fields, so it adds nothing to
 * its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListApprovalStrategyResponse;

public class ListApprovalStrategyRequest extends TelnoNorProdProviderRequest<ListApprovalStrategyResponse> {

}
