package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * @description: 产品sdk的response示例
 */
public class QueryBbbCccResponse extends TelnoNorProdResponse {

}
