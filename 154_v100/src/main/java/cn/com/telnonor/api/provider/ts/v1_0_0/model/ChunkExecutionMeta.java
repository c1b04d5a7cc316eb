/*
 * Groups a consume count, a progress value held as text and a list of ExecutionDigestMeta entries
 * into one bean.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ChunkExecutionMeta {
	 @NotNull
	 private Long consume;

	 @NotNull
	 private String progress;

	 @NotNull
	 private List<ExecutionDigestMeta> list;

	 public Long getConsume() {
	   return consume;
	 }

	 public void setConsume(Long consume) {
	   this.consume = consume;
	 }

	 public String getProgress() {
	   return progress;
	 }

	 public void setProgress(String progress) {
	   this.progress = progress;
	 }

	 public List<ExecutionDigestMeta> getList() {
	   return list;
	 }

	 public void setList(List<ExecutionDigestMeta> list) {
	   this.list = list;
	 }
}
