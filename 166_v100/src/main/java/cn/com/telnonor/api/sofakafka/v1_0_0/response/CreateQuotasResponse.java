package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No extra fields here; only TelnoNorProdResponse members are available.
 */
public class CreateQuotasResponse extends TelnoNorProdResponse {

}
