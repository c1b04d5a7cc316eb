package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 注册节点
 */
public class RegisterAdminNodeResponse extends TelnoNorProdResponse {

}
