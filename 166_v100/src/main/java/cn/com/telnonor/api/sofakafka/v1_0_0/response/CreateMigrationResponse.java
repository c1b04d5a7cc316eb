/*
 * No payload fields here; all state is inherited from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateMigrationResponse extends TelnoNorProdResponse {

}
