/*
 * Query for the cafe.has.inspect.maintainteam.list method, version 1.0, that declares no fields;
 * each constructor only fixes the method name and version, and the base class types the reply as
 * ListInspectMaintainteamResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ListInspectMaintainteamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListInspectMaintainteamRequest extends TelnoNorProdRequest<ListInspectMaintainteamResponse> {
    public ListInspectMaintainteamRequest(String prodInstId) {
        super("cafe.has.inspect.maintainteam.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public ListInspectMaintainteamRequest() {
        super("cafe.has.inspect.maintainteam.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }
}
