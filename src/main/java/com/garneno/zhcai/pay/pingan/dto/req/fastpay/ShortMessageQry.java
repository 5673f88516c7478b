/*
 * Request body for sending a quick-pay SMS verification code. It carries the company, the bound
 * card, the payment category and entity, the orders and the total being paid, and, for order
 * payments, the merge-repayment mode with its entries.
 */
package com.garneno.zhcai.pay.pingan.dto.req.fastpay;

import com.garneno.zhcai.pay.admin.payconfig.dto.req.MergeRepaymentQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 快捷支付-发送短信验证码
 */
@Data
@ApiModel("快捷支付发送短信请求")
public class ShortMessageQry implements Serializable {

	@ApiModelProperty(value="公司id",required=true)
	private String companyId ;

	@ApiModelProperty("订单号集合")
	private List<String> orderCodeList ;

	@ApiModelProperty("流水支付总金额(元)-保留两位小数")
	private BigDecimal payAmount ;

	@ApiModelProperty(value="银行账户绑卡编号",required=true)
	private String trxId ;

	@ApiModelProperty(value="支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值",required=true)
	private Integer payCategory ;

	@ApiModelProperty(value="主体",required=true)
	private Integer ztCode ;

	/**
	 * By their labels, this field and the list below belong to order payments, which payCategory
	 * code 2 marks.
	 */
	@ApiModelProperty("订单支付-合并还款类型；1-全额还款；2-部分还款；")
	private Integer mergeRepaymentType;

	@ApiModelProperty("订单支付-合并还款集合")
	private List<MergeRepaymentQry> mergeRepaymentList;
}
