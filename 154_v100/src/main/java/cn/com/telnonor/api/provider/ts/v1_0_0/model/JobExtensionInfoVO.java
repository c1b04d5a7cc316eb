/*
 * Bean with one Boolean flag that may be null, since nothing constrains it.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

public class JobExtensionInfoVO {
private Boolean  crossZoneTopo;

public Boolean getCrossZoneTopo() {
	return crossZoneTopo;
}

public void setCrossZoneTopo(Boolean crossZoneTopo) {
	this.crossZoneTopo = crossZoneTopo;
}
	
}
