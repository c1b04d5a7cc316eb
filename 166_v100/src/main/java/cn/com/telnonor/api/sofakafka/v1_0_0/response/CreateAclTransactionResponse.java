package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Empty subclass; only the fields of TelnoNorProdResponse are available.
 */
public class CreateAclTransactionResponse extends TelnoNorProdResponse {

}
