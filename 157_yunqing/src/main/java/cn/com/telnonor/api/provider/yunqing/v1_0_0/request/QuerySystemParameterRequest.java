package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QuerySystemParameterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 系统参数查询
 * 
 */
public class QuerySystemParameterRequest extends TelnoNorProviderRequest<QuerySystemParameterResponse> {

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.system.parameter.query";
    private static final String meta106 ="王小明";
    private static final String meta107 ="系统参数查询";
    private static final String meta108 ="false";
    private static final String meta109 ="系统参数查询";
    private static final String meta110 ="POST";
    private static final String meta111 ="true";
    private static final String meta112 ="6";
    private static final String meta113 ="1.0";
    private static final String meta114 ="TR";
    private static final String meta115 ="10000";
    private static final String meta116 ="";
    private static final String meta117 ="yunyou.yunqing";
    private static final String meta118 =null;
    private static final String meta119 =null;
    private static final String meta120 =null;
    private static final String meta121 ="true";
    private static final String meta122 ="系统参数查询";
    /**
     * 环境ID列表
     */
    @NotNull
    private List<String> envIds;
    /**
     * 参数类型
     */
    private List<String> types;
    
    /**
     * The operation name, version and SDK string repeat meta105, meta113 and meta001. Change them
     * together.
     */
    public QuerySystemParameterRequest() {
        super("yunyou.yunqing.system.parameter.query", "1.0", "Java-SDK-20250108");
    }
    

    public List<String> getEnvIds() {
        return this.envIds;
    }

    public void setEnvIds(List<String> envIds) {
        this.envIds = envIds;
    }

    public List<String> getTypes() {
        return this.types;
    }

    /**
     * types has no constraint, so null and an empty list are both accepted. As with envIds, the
     * caller's list is stored by reference.
     */
    public void setTypes(List<String> types) {
        this.types = types;
    }
}
