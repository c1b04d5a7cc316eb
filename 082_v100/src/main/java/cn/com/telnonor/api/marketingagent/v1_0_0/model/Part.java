/*
 * Carries one piece of message content as a text string, a DataPart, or both; neither field is
 * required or checked.
 */
package cn.com.telnonor.api.marketingagent.v1_0_0.model;

public class Part {

	private String text;
			
	private DataPart data;
			

	public String getText() {
		return this.text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
			

	public DataPart getData() {
		return this.data;
	}
	
	public void setData(DataPart data) {
		this.data = data;
	}
			
}
