/*
 * A response type with an empty body that relies wholly on what TelnoNorProdResponse defines.
 */
package cn.com.telnonor.api.has.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateDiagnosisNodeResponse extends TelnoNorProdResponse {
}
