package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 重启连接器
 */
public class RebootConnectorResponse extends TelnoNorProdResponse {

}
