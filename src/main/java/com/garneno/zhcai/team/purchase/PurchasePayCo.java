/*
 * Serializable holder for six text values that describe a purchase payment record, filled through
 * setters and read through getters with no validation or conversion.
 */
package com.garneno.zhcai.team.purchase;

import java.io.Serializable;

public class PurchasePayCo implements Serializable{

	/**
	 * Fixed version identifier that Java serialization checks when reading back a stored instance.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field stays null until its setter is called.
	 */
	private String createTime,billId,workflowState,reviewer,custname,amount;

	public String getCreateTime(){
		return this.createTime;
	}
	public String getBillId(){
		return this.billId;
	}
	public String getWorkflowState(){
		return this.workflowState;
	}
	public String getReviewer(){
		return this.reviewer;
	}
	public String getCustname(){
		return this.custname;
	}
	
	public String getAmount(){
		return this.amount;
	}
	
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	public void setBillId(String billId){
		this.billId = billId;
	}
	public void setWorkflowState(String workflowState){
		this.workflowState = workflowState;
	}
	public void setReviewer(String reviewer){
		this.reviewer = reviewer;
	}
	public void setCustname(String custname){
		this.custname = custname;
	}
	
	/**
	 * Amount is kept as given text and never parsed, so number format is the caller's concern.
	 */
	public void setAmount(String amount){
		this.amount = amount;
	}
	
	

}
