/*
 * A plain bean holding a string, one DemoClass and a list of DemoClass, all marked @NotNull;
 * EchoCheckRequest carries a list of these.
 */
package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 测试结构体
 */
public class TestStruct {

	@NotNull
	private String x;

	@NotNull
	private DemoClass y;

	/**
	 * NotNull checks only the list reference, so an empty list passes.
	 */
	@NotNull
	private List<DemoClass> z;

	public TestStruct() {
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public DemoClass getY() {
		return this.y;
	}

	public void setY(DemoClass y) {
		this.y = y;
	}

	public List<DemoClass> getZ() {
		return this.z;
	}

	public void setZ(List<DemoClass> z) {
		this.z = z;
	}

}
