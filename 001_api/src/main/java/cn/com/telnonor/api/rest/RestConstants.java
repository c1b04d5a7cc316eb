/*
 * Non-extendable holder for the single "/api" path prefix constant.
 */
package cn.com.telnonor.api.rest;

public final class RestConstants {
    public static final String REST_API_PREFIX = "/api";
}
