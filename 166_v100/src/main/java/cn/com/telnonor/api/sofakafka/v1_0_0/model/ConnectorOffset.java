/*
 * Bean holding two Property lists, partition and offset, both required to be non-null. @NotNull
 * allows empty lists, and the accessors share list references with callers instead of copying
 * them.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ConnectorOffset {
    @NotNull
    private java.util.List<Property> partition;
    @NotNull
    private java.util.List<Property> offset;

    public java.util.List<Property> getPartition() {
        return partition;
    }

    public void setPartition(java.util.List<Property> partition) {
        this.partition = partition;
    }

    public java.util.List<Property> getOffset() {
        return offset;
    }

    public void setOffset(java.util.List<Property> offset) {
        this.offset = offset;
    }
}
