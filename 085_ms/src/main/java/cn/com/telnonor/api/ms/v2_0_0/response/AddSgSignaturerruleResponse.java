package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of sg.signaturerrule.add service
 */
public class AddSgSignaturerruleResponse extends TelnoNorProdResponse {

}
