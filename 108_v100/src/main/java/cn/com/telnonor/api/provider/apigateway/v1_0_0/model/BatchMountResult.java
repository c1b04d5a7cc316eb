/*
 * Holds a list of MountResult entries by reference; results stays null until setResults runs.
 */
package cn.com.telnonor.api.provider.apigateway.v1_0_0.model;

import java.util.List;

public class BatchMountResult {
    private List<MountResult> results;

    public List<MountResult> getResults() {
        return results;
    }

    public void setResults(List<MountResult> results) {
        this.results = results;
    }
}
