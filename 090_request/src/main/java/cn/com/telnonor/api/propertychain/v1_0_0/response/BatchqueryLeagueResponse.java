/*
 * Extends TelnoNorProdResponse and adds nothing, so it holds only what the parent declares.
 */
package cn.com.telnonor.api.propertychain.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BatchqueryLeagueResponse extends TelnoNorProdResponse {
}
