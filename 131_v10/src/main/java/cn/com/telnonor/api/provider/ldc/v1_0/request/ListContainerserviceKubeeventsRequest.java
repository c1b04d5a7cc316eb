package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListContainerserviceKubeeventsResponse;

/**
 * Request object for the telnonor.ldc.containerservice.kubeevents.list call. It declares no
 * parameters of its own.
 */
public class ListContainerserviceKubeeventsRequest extends TelnoNorProviderRequest<ListContainerserviceKubeeventsResponse>{

    public ListContainerserviceKubeeventsRequest() {
        // The method name and SDK tag here are repeated in meta105 and meta001, so change them
        // together.
        super("telnonor.ldc.containerservice.kubeevents.list", "1.0", "Java-SDK-20250624");
    }

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.containerservice.kubeevents.list";
    private static final String meta106 = "developer.four";
    private static final String meta107 = "To list kubeevents";
    private static final String meta108 = "false";
    private static final String meta109 = "To list kubeevents";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "To list kubeevents";
}
