package cn.com.telnonor.api.common;

/**
 * The root of the caller-side product responses.
 */
public class BaseResponse {
}
