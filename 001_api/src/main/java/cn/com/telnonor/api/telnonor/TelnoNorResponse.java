package cn.com.telnonor.api.telnonor;

/**
 * The root of the responses to TelnoNorRequest.
 */
public class TelnoNorResponse {
}
