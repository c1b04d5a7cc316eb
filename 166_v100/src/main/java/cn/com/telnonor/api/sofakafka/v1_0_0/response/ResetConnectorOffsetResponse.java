package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 重置连接器 OFFSET
 */
public class ResetConnectorOffsetResponse extends TelnoNorProdResponse {

}
