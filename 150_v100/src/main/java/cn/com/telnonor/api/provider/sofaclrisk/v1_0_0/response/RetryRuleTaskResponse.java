package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * TelnoNor Prod Provider API: response for retrying a rule task.
 *
 */
public class RetryRuleTaskResponse extends TelnoNorProdProviderResponse<RetryRuleTaskResponse> {

}
