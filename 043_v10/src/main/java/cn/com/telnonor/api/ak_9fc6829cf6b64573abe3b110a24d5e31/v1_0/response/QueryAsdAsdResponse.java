package cn.com.telnonor.api.ak_9fc6829cf6b64573abe3b110a24d5e31.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

 /**
  * Adds nothing of its own beyond what TelnoNorProdResponse holds.
  */
 public class QueryAsdAsdResponse extends TelnoNorProdResponse {
}
