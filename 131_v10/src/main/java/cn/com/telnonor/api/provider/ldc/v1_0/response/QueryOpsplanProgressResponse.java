/*
 * Holds a work order's progress at two levels: one ExecuteProgress per application in a list, plus
 * a single ExecuteProgress for the whole order. Fields are set and read directly, with no null
 * checks or copying.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ExecuteProgress;

import java.util.List;

public class QueryOpsplanProgressResponse extends TelnoNorProviderResponse<QueryOpsplanProgressResponse>{
        //各应用的执行进度
    	
        private List<ExecuteProgress> appExecuteProgress;
        //工单的整体执行进度
    	
        private ExecuteProgress executeProgress;

        public List<ExecuteProgress> getAppExecuteProgress() {
            return this.appExecuteProgress;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show through the getter.
         */
        public void setAppExecuteProgress(List<ExecuteProgress> appExecuteProgress) {
            this.appExecuteProgress=appExecuteProgress;
        }

        public ExecuteProgress getExecuteProgress() {
            return this.executeProgress;
        }

        public void setExecuteProgress(ExecuteProgress executeProgress) {
            this.executeProgress=executeProgress;
        }

}
