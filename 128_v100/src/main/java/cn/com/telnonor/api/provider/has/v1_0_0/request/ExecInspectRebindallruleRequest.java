/*
 * Adds no fields. The superclass supplies every input and binds the reply to
 * ExecInspectRebindallruleResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectRebindallruleResponse;

public class ExecInspectRebindallruleRequest extends TelnoNorProdProviderRequest<ExecInspectRebindallruleResponse> {


}
