/*
 * Extends TelnoNorResponse and adds nothing, so it holds only what the parent declares.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class QueryMenuResponse extends TelnoNorResponse {
}
