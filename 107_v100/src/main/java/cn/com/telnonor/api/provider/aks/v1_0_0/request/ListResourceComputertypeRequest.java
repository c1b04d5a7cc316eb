package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListResourceComputertypeResponse;

import javax.validation.constraints.NotNull;

/**
 * 列出iaas提供商在当前可用区的所有可使用的实例类型
 */
public class ListResourceComputertypeRequest extends TelnoNorProviderRequest<ListResourceComputertypeResponse> {
    /**
     * meta115 holds "20000" here against "10000" in the other list requests, and meta116 is null.
     * meta105 and meta113 still repeat the constructor literals.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.resource.computertype.list";
    private static final String meta106 = "zhouba";
    private static final String meta107 = "查询可用的实例类型";
    private static final String meta108 = "false";
    private static final String meta109 = "列出iaas提供商在当前可用区的所有可使用的实例类型";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "20000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "列出iaas提供商在当前可用区的所有可使用的实例类型";

    /**
     * 区域名
     */
    @NotNull
    private String region;

    /**
     * 可用区名 zone-c
     */
    private String zone;

    /**
     * Only region is required. zone may stay null, and this class adds no default for it.
     */
    public ListResourceComputertypeRequest(){
        super("telnonor.aks.resource.computertype.list","1.0","Java-SDK-20250521");
    }

    public String getRegion(){
        return this.region;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getZone(){
        return this.zone;
    }

    /**
     * This takes a zone name, such as zone-c from the field comment. Nothing here checks that it
     * belongs to the region set.
     */
    public void setZone(String zone){
        this.zone = zone;
    }

}
