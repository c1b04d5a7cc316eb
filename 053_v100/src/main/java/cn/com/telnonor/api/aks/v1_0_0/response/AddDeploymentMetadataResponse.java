package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * No fields of its own. Everything readable comes from TelnoNorResponse.
 */
public class AddDeploymentMetadataResponse extends TelnoNorResponse {
}
