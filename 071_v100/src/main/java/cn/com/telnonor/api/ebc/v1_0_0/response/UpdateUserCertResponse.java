/*
 * Reply type with no members of its own beyond TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class UpdateUserCertResponse extends TelnoNorProdResponse{



}
