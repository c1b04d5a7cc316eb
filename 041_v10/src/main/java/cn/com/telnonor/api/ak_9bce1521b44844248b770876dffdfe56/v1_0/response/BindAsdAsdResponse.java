package cn.com.telnonor.api.ak_9bce1521b44844248b770876dffdfe56.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 绑定 ASD
 */
public class BindAsdAsdResponse extends TelnoNorProdResponse {
}
