package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryUnireleaseSolutionfilesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the unirelease solutionfiles query, carrying a single required date field.
 */
public class QueryUnireleaseSolutionfilesRequest extends TelnoNorProviderRequest<QueryUnireleaseSolutionfilesResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.unirelease.solutionfiles.query";
   final private static String meta106 = "示例丁";
   final private static String meta107 = "查询发布方案文件列表";
   final private static String meta108 = "false";
   final private static String meta109 = "查询发布方案文件列表";
   final private static String meta110 = "POST";
   final private static String meta111 = "true";
   final private static String meta112 = "0";
   final private static String meta113 = "1.0";
   final private static String meta114 = "TR";
   final private static String meta115 = "3000";
   final private static String meta116 = "";
   final private static String meta117 = "telnonor.ldc";
   final private static String meta118 = null;
   final private static String meta119 = null;
   final private static String meta120 = null;
   final private static String meta121 = "true";
   final private static String meta122 = "查询发布方案文件列表";

    @NotNull
    private String date;

    /**
     * Passes meta105, meta101 and meta001 to the base request, as the sibling requests do.
     */
    public QueryUnireleaseSolutionfilesRequest() {
        super(meta105, meta101, meta001);
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
