package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Stop migration.
 */
public class StopMigrationResponse extends TelnoNorProdResponse {

}
