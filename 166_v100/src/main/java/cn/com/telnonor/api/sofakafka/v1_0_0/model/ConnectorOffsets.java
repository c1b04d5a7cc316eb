/*
 * Wrapper around a required list of ConnectorOffset entries. Without @Valid, validation does not
 * descend into the entries.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ConnectorOffsets {
    @NotNull
    private java.util.List<ConnectorOffset> offsets;

    public java.util.List<ConnectorOffset> getOffsets() {
        return offsets;
    }

    public void setOffsets(java.util.List<ConnectorOffset> offsets) {
        this.offsets = offsets;
    }
}
