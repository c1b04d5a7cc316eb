/*
 * Lists the cells that a sidecar-ops consistency update changed. The setter keeps the caller's own
 * list rather than a copy, and the getter returns that same list.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

/**
 * Response file for UpdateSidecaropsConsistency operation
 */
public class UpdateSidecaropsConsistencyResponse extends TelnoNorResponse {
    private List<String> updatedCells;

    public List<String> getUpdatedCells() {
        return updatedCells;
    }

    public void setUpdatedCells(List<String> updatedCells) {
        this.updatedCells = updatedCells;
    }
}
