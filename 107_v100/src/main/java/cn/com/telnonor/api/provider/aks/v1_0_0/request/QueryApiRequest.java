package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryApiResponse;

public class QueryApiRequest extends TelnoNorProviderRequest<QueryApiResponse>{
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.api.query";
    private static final String meta106 = "dev.two";
    private static final String meta107 = "查询当前api";
    private static final String meta108 = "false";
    private static final String meta109 = "查询当前api";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询当前api";

    private String group;

    private String resource;

    /**
     * These literals duplicate meta105, meta113 and meta001. Changing a constant does not change
     * what is passed here, so both must be edited together.
     */
    public QueryApiRequest() {
        super("telnonor.aks.api.query", "1.0", "Java-SDK-20250521");
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getResource() {
        return this.resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
