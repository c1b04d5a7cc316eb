package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 替换配置
 */
public class ReplaceAdminConfigResponse extends TelnoNorProdResponse {

}
