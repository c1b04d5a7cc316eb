/*
 * Gives a separate type name to TelnoNorProdResponse while adding no state or behavior.
 */
package cn.com.telnonor.api.bot.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryThingsdidSetResponse extends TelnoNorProdResponse {
}
