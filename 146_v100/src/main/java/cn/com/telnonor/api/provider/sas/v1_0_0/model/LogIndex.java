/*
 * Pairs a full-text index with a list of key-value indexes and an optional Long ttl.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class LogIndex {

    @NotNull
    private KeyValueIndex fullTextIndex;

    @NotNull
    private List<KeyValueIndex> keyValueIndices;

    private Long ttl;


    public KeyValueIndex getFullTextIndex() {
        return this.fullTextIndex;
    }


    public void setFullTextIndex(KeyValueIndex fullTextIndex) {
        this.fullTextIndex = fullTextIndex;
    }


    public List<KeyValueIndex> getKeyValueIndices() {
        return this.keyValueIndices;
    }


    public void setKeyValueIndices(List<KeyValueIndex> keyValueIndices) {
        this.keyValueIndices = keyValueIndices;
    }


    public Long getTtl() {
        return this.ttl;
    }


    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }
}
