package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 更新集群机房配置
 */
public class UpdateCellDeployunitResponse extends TelnoNorProdResponse {

}
