package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.AllKubeapiResponse;

/**
 * Has no fields of its own. The call is identified only by the method name, version and SDK tag
 * handed to the base class.
 */
public class AllKubeapiRequest extends TelnoNorProviderRequest<AllKubeapiResponse>  {

    private static final String meta000 ="3.2.70";

    private static final String meta001 ="Java-SDK-20250521";

    private static final String meta100 ="AKS";

    private static final String meta101 ="1.0.0";

    private static final String meta102 ="default";

    private static final String meta103 ="默认分组";

    private static final String meta104 ="默认分组";

    private static final String meta105 ="telnonor.aks.kubeapi.all";

    private static final String meta106 ="author.c";

    private static final String meta107 ="获取当前所有API";

    private static final String meta108 ="false";

    private static final String meta109 ="获取当前所有API";

    private static final String meta110 ="POST";

    private static final String meta111 ="true";

    private static final String meta112 ="0";

    private static final String meta113 ="1.0";

    private static final String meta114 ="TR";

    private static final String meta115 ="10000";

    private static final String meta116 =null;

    private static final String meta117 ="telnonor.aks";

    private static final String meta118 =null;

    private static final String meta119 =null;

    private static final String meta120 =null;

    private static final String meta121 ="true";

    private static final String meta122 ="获取当前所有API";


    public AllKubeapiRequest() {
        // These literals equal meta105, meta113 and meta001; change them together.
        super("telnonor.aks.kubeapi.all", "1.0", "Java-SDK-20250521");
    }




}
