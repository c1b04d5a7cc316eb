/*
 * Request with no fields, whose generic argument binds it to ExecInspectFixreportResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectFixreportResponse;

public class ExecInspectFixreportRequest
    extends TelnoNorProdProviderRequest<ExecInspectFixreportResponse> {


}
