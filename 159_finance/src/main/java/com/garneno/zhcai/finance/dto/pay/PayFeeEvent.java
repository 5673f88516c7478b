/*
 * Serializable Lombok data holder pairing a received fee amount with its system number, order code
 * and return number.
 */
package com.garneno.zhcai.finance.dto.pay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PayFeeEvent implements Serializable {

	
	private static final long serialVersionUID = 1L;

	
	private String sn;  //系统编号
	
	private String orderCode;   // 订单编号

	
	private String returnNo;  //退货编号
		
	private Integer dataType;
	/**
	 * 实收金额
	 */
	private BigDecimal fee;
	
	
}
