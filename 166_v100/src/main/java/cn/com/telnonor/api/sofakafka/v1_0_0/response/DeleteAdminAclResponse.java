/*
 * Empty subclass that holds only what TelnoNorProdResponse defines.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteAdminAclResponse extends TelnoNorProdResponse {

}
