/*
 * Nothing beyond TelnoNorProdResponse is held by this class.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteAdminInstanceResponse extends TelnoNorProdResponse {

}
