package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 重新选主
 */
public class RefreshAdminPartitionleaderResponse extends TelnoNorProdResponse {

}
