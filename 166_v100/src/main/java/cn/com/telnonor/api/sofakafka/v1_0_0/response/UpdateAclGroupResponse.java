package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 更新group ACL
 */
public class UpdateAclGroupResponse extends TelnoNorProdResponse {

}
