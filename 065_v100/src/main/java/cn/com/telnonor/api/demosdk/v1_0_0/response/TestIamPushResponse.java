package cn.com.telnonor.api.demosdk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Reply type for TestIamPushRequest. It adds no fields beyond TelnoNorProdResponse.
 */
public class TestIamPushResponse extends TelnoNorProdResponse {
}
