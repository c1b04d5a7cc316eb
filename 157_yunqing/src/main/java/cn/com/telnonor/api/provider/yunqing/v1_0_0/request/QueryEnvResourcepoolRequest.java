package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryEnvResourcepoolResponse;

import javax.validation.constraints.NotNull;

/**
 * 环境资源池查询
 * 
 */
public class QueryEnvResourcepoolRequest extends TelnoNorProviderRequest<QueryEnvResourcepoolResponse> {

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.env.resourcepool.query";
    private static final String meta106 ="王小明";
    private static final String meta107 ="环境资源池查询";
    private static final String meta108 ="false";
    private static final String meta109 ="环境资源池查询";
    private static final String meta110 ="POST";
    private static final String meta111 ="true";
    private static final String meta112 ="4";
    private static final String meta113 ="1.0";
    private static final String meta114 ="TR";
    private static final String meta115 ="10000";
    private static final String meta116 ="";
    private static final String meta117 ="yunyou.yunqing";
    private static final String meta118 =null;
    private static final String meta119 =null;
    private static final String meta120 =null;
    private static final String meta121 ="true";
    private static final String meta122 ="环境资源池查询";
    /**
     * 环境id
     */
    @NotNull
    private String envId;
    
    /**
     * Passes the operation name, the version "1.0" and the SDK string to the superclass. The same
     * literals appear in meta105, meta113 and meta001, so a change to one set should be made in
     * the other too.
     */
    public QueryEnvResourcepoolRequest() {
        super("yunyou.yunqing.env.resourcepool.query", "1.0", "Java-SDK-20250108");
    }
    

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }
}
