package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 停止连接器
 */
public class StopConnectorResponse extends TelnoNorProdResponse {

}
