package cn.com.telnonor.api.ak_73f2a795ce0441d8b6613b753fbc501b.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; only members inherited from TelnoNorProdResponse are available.
 */
public class QueryAsdAsdResponse extends TelnoNorProdResponse {
			
}
