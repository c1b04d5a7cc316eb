package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.ListAapSitesResponse;

/**
 * 站点信息list
 * @see ListAapSitesResponse
 */
public class ListAapSitesRequest extends TelnoNorProviderRequest<ListAapSitesResponse> {


    private static final String meta000 = "4.1.3";
    private static final String meta001 = "Java-SDK-20250108";
    private static final String meta100 = "YUNQING";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "aap";
    private static final String meta103 = "云游2.0开发运维";
    private static final String meta104 = "云游2.0开发运维";
    private static final String meta105 = "yunyou.yunqing.aap.sites.list";
    private static final String meta106 = "api.owner";
    private static final String meta107 = "站点信息list";
    private static final String meta108 = "false";
    private static final String meta109 = "站点信息list";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = "";
    private static final String meta117 = "yunyou.yunqing";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "站点信息list";

    /**
     * This request declares no parameters of its own. It carries only the method name, version
     * "1.0" and SDK tag given here, which repeat meta105, meta113 and meta001 and must stay in
     * step with them.
     */
    public ListAapSitesRequest() {
        super("yunyou.yunqing.aap.sites.list","1.0","Java-SDK-20250108");
    }
  
}
