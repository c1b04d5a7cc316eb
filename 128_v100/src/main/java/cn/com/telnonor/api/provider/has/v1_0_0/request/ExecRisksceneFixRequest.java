/*
 * Declares no fields and adds nothing beyond binding ExecRisksceneFixResponse as the superclass
 * type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecRisksceneFixResponse;

public class ExecRisksceneFixRequest extends TelnoNorProdProviderRequest<ExecRisksceneFixResponse> {


}
