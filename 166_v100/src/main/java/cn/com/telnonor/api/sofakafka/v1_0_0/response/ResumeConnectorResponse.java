package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 启动连接器
 */
public class ResumeConnectorResponse extends TelnoNorProdResponse {

}
