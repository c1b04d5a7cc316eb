/*
 * Holds one robot reply: a type string beside four parts, which are knowledge, recommendations, a
 * selection and text. Nothing here ties the type to which part is filled, and no field is
 * validated, so any mix of null parts can be set.
 */
package cn.com.telnonor.api.csc.v1_0.model;

public class RobotMessage {
	private RobotKnowledge knowledge;

	private java.util.List<RobotRecommend> recommends;

	private RobotSelection selection;

	private RobotText text;

	private String type;

	public RobotKnowledge getKnowledge() {
		return this.knowledge;
	}

	public void setKnowledge(RobotKnowledge knowledge) {
		this.knowledge = knowledge;
	}

	/**
	 * The recommendations list is kept by reference, not copied.
	 */
	public java.util.List<RobotRecommend> getRecommends() {
		return this.recommends;
	}

	public void setRecommends(java.util.List<RobotRecommend> recommends) {
		this.recommends = recommends;
	}

	public RobotSelection getSelection() {
		return this.selection;
	}

	public void setSelection(RobotSelection selection) {
		this.selection = selection;
	}

	public RobotText getText() {
		return this.text;
	}

	public void setText(RobotText text) {
		this.text = text;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
