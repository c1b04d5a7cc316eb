package cn.com.telnonor.api.provider.ak_6597a3b2da294170a5de533601288f1d.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * PushIcmInvoice Response
 *
 */
public class PushIcmInvoiceResponse extends TelnoNorProdProviderResponse<PushIcmInvoiceResponse> {


}
