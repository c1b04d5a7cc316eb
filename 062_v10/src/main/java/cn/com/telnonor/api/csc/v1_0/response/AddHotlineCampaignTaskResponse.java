package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields of its own, so callers read only what TelnoNorProdResponse carries.
 */
public class AddHotlineCampaignTaskResponse extends TelnoNorProdResponse {


}
