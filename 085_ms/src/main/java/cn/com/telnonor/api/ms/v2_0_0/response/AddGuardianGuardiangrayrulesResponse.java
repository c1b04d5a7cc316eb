package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of guardian.guardiangrayrules.add service
 */
public class AddGuardianGuardiangrayrulesResponse extends TelnoNorProdResponse {

}
