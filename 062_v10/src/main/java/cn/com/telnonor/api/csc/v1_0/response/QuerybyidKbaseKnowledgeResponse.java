package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields of its own beyond those inherited from TelnoNorProdResponse.
 */
public class QuerybyidKbaseKnowledgeResponse extends TelnoNorProdResponse {


}
