package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; callers read only what TelnoNorProdResponse carries.
 */
public class ListIvrSkillgroupResponse extends TelnoNorProdResponse {


}
