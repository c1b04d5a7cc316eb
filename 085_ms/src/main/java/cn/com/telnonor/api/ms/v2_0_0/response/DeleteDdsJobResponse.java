package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of dds.job.delete service
 */
public class DeleteDdsJobResponse extends TelnoNorProdResponse {

}
