package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 更新连接器配置信息
 */
public class UpdateConnectorConfigResponse extends TelnoNorProdResponse {

}
