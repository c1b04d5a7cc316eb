package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields. Callers read only what TelnoNorResponse carries.
 */
public class CancelHelmChartreleaseResponse extends TelnoNorResponse {
}
