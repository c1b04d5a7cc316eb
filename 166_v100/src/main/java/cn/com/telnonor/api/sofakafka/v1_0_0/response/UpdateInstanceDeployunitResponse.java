package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 更新实例机房配置信息
 */
public class UpdateInstanceDeployunitResponse extends TelnoNorProdResponse {

}
