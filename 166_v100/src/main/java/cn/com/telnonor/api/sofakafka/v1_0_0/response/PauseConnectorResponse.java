package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * API: sofakafka.pauseConnector-1.0.0
 * 暂停connector
 */
public class PauseConnectorResponse extends TelnoNorProdResponse {

}
