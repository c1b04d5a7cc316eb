/*
 * Subclasses TelnoNorProdResponse without adding fields or methods; all members come from the
 * parent.
 */
package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteProjectResponse extends TelnoNorProdResponse {
}
