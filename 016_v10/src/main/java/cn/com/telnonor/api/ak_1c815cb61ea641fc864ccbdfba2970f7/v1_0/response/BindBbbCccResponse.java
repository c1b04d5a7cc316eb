package cn.com.telnonor.api.ak_1c815cb61ea641fc864ccbdfba2970f7.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields, so a bind reply carries only inherited TelnoNorProdResponse data.
 */
public class BindBbbCccResponse extends TelnoNorProdResponse {
    
}
