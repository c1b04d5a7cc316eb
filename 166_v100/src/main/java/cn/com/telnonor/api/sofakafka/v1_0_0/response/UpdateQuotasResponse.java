package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 更新配额
 */
public class UpdateQuotasResponse extends TelnoNorProdResponse {

}
