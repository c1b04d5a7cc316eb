/*
 * Carries one page of process log entries for a single release, as a list of ServiceProcessLog
 * items on the shared provider response base.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ServiceProcessLog;

import java.util.List;

public class QueryServiceProcesslogResponse extends TelnoNorProviderResponse<QueryServiceProcesslogResponse>{
	    /**
	     * 实时单个发布过程日志分页
	     */
	
    private List<ServiceProcessLog> logList;

    public List<ServiceProcessLog> getLogList() {
        return this.logList;
    }

    public void setLogList(List<ServiceProcessLog> logList) {
        this.logList=logList;
    }

}
