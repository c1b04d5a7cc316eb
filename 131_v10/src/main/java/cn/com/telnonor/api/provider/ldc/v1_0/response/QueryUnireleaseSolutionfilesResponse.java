/*
 * Returns a solution's file list as plain strings; no model type is involved, and the list
 * reference is stored and returned unchanged, including null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import java.util.List;

public class QueryUnireleaseSolutionfilesResponse extends TelnoNorProviderResponse<QueryUnireleaseSolutionfilesResponse> {
    //物料清单数组
	
    private List<String> solutionFiles;

    public List<String> getSolutionFiles() {
        return this.solutionFiles;
    }

    public void setSolutionFiles(List<String> solutionFiles) {
        this.solutionFiles=solutionFiles;
    }

}
