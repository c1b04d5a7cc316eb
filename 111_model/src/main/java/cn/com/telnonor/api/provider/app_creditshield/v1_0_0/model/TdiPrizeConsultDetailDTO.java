/*
 * Reports one prize within a consult: its full detail, its id, the instances held, counts of
 * expired and used instances, whether it can be received, a budget status and display info. None
 * of the fields carry validation marks, so any of them may be null, and nothing here ties prizeId
 * to the id inside the nested detail or display info.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import java.util.List;

/**
 * TdiPrizeConsultDetailDTO Data Structure.
 *
 */
public class TdiPrizeConsultDetailDTO{
	/**
	 * prizeDetailDTO
	 */
	private TdiPrizeDetailDTO prizeDetailDTO;
	
	/**
	 * prizeId
	 */
	private String prizeId;
	
	/**
	 * prizeInstanceList
	 */
	private List<TdiPrizeInstanceDTO> prizeInstanceList;
	
	/**
	 * expiredInstanceCount
	 * Long
	 */
	private Long expiredInstanceCount;
	
	/**
	 * usedInstanceCount
	 * Long
	 */
	private Long usedInstanceCount;
	
	/**
	 * canReceive
	 * Boolean
	 */
	private Boolean canReceive;
	
	/**
	 * budgetStatus
	 */
	private String budgetStatus;

	/**
	 * prizeCustomDisplayInfoDTO
	 */
	private TdiPrizeCustomDisplayInfoDTO prizeCustomDisplayInfoDTO;

	public TdiPrizeDetailDTO getPrizeDetailDTO() {
		return this.prizeDetailDTO;
	}

	public void setPrizeDetailDTO(TdiPrizeDetailDTO prizeDetailDTO) {
		this.prizeDetailDTO=prizeDetailDTO;
	}
	public String getPrizeId() {
		return this.prizeId;
	}

	public void setPrizeId(String prizeId) {
		this.prizeId=prizeId;
	}
	public List<TdiPrizeInstanceDTO> getPrizeInstanceList() {
		return this.prizeInstanceList;
	}

	public void setPrizeInstanceList(List<TdiPrizeInstanceDTO> prizeInstanceList) {
		this.prizeInstanceList=prizeInstanceList;
	}
	/**
	 * The expired and used counts are stored apart from the instance list, and nothing here
	 * derives them from it, so a list of three instances can sit beside any count.
	 */
	public Long getExpiredInstanceCount() {
		return this.expiredInstanceCount;
	}

	public void setExpiredInstanceCount(Long expiredInstanceCount) {
		this.expiredInstanceCount=expiredInstanceCount;
	}
	public Long getUsedInstanceCount() {
		return this.usedInstanceCount;
	}

	public void setUsedInstanceCount(Long usedInstanceCount) {
		this.usedInstanceCount=usedInstanceCount;
	}
	/**
	 * Returns a Boolean, not a boolean, so null means unset and using it directly as an if
	 * condition throws NullPointerException.
	 */
	public Boolean getCanReceive() {
		return this.canReceive;
	}

	public void setCanReceive(Boolean canReceive) {
		this.canReceive=canReceive;
	}
	public String getBudgetStatus() {
		return budgetStatus;
	}

	public void setBudgetStatus(String budgetStatus) {
		this.budgetStatus = budgetStatus;
	}

	public TdiPrizeCustomDisplayInfoDTO getPrizeCustomDisplayInfoDTO() {
		return prizeCustomDisplayInfoDTO;
	}

	public void setPrizeCustomDisplayInfoDTO(TdiPrizeCustomDisplayInfoDTO prizeCustomDisplayInfoDTO) {
		this.prizeCustomDisplayInfoDTO = prizeCustomDisplayInfoDTO;
	}
}
