/*
 * Empty subclass of TelnoNorProdResponse naming QueryAsdAsdRequest's result type.
 */
package cn.com.telnonor.api.ak_b0bf8e7efff240d69678028eeb721a2f.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryAsdAsdResponse extends TelnoNorProdResponse {
}
