package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 更新连接器连接信息
 */
public class UpdateConnectorConnectionResponse extends TelnoNorProdResponse {

}
