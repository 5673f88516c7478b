/*
 * Carries one customer receivable ledger row for a sales bill, such as an outbound, settlement,
 * return or price-adjustment bill, with its debit and credit amounts, running balance and invoice
 * state. Lombok @Data generates the getters, setters, equals, hashCode and toString, and each
 * @JsonSetter binds the JSON key of the same snake_case name to its field. Every value except id
 * is held as a String, so amounts and dates pass through unparsed and callers must convert them
 * before arithmetic or ordering.
 */
package com.garneno.zhcai.finance.co.bill;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FaCustInvoicesCO  implements Serializable {
	private Long id;
	@ApiModelProperty(value="贷方金额")
	@JsonSetter("amtofcreditside")
	private String amtofcreditside;
	@ApiModelProperty(value="借方金额")
	@JsonSetter("amtofdebitside")
	private String amtofdebitside;
	@ApiModelProperty(value="应收余额")
	@JsonSetter("balance")
	private String balance;
	/**
	 * Codes are strings, so match them as text, for example "2" for an outbound bill, not the
	 * number 2.
	 */
	@ApiModelProperty(value="摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单")
	@JsonSetter("bill_type")
	private String bill_type;
	@ApiModelProperty(value="摘要:退货,出库,结算,退补价")
	@JsonSetter("bill_type_name")
	private String bill_type_name;
	@ApiModelProperty(value="单据编号")
	@JsonSetter("billid")
	private String billid;
	@ApiModelProperty(value="单据日期")
	@JsonSetter("billing_date")
	private String billing_date;
	@ApiModelProperty(value="分公司标识")
	@JsonSetter("branch_id")
	private String branch_id;
	@ApiModelProperty(value="业务类型名称（西药、中药、器械）")
	@JsonSetter("busi_type_name")
	private String busi_type_name;
	@ApiModelProperty(value="单位内码")
	@JsonSetter("custid")
	private String custid;
	@ApiModelProperty(value="erp_id")
	@JsonSetter("erp_id")
	private String erp_id;
	@ApiModelProperty(value="erp主键id")
	@JsonSetter("es_id")
	private String es_id;
	@ApiModelProperty(value="发票状态，已开、未开")
	@JsonSetter("invoice")
	private String invoice;
	@ApiModelProperty(value="发票id，由billid和branch_id组合")
	@JsonSetter("invoice_id")
	private String invoice_id;
	@ApiModelProperty(value="是否含有特管药品")
	@JsonSetter("is_speci")
	private String is_speci;
	@ApiModelProperty(value="发票金额")
	@JsonSetter("invoicedamount")
	private String invoicedamount;
	@ApiModelProperty(value="月份")
	@JsonSetter("month")
	private String month;
	@ApiModelProperty(value="未结算金额")
	@JsonSetter("no_blend_amt")
	private String no_blend_amt;
	@ApiModelProperty(value="注解")
	@JsonSetter("remarks")
	private String remarks;
	@ApiModelProperty(value="排序号")
	@JsonSetter("seqno")
	private String seqno;
	@ApiModelProperty(value="客户id")
	@JsonSetter("company_id")
	private String company_id;
	@ApiModelProperty(value="店铺id")
	@JsonSetter("store_id")
	private String store_id;
	@ApiModelProperty(value="客户名称")
	@JsonSetter("company_name")
	private String company_name;
	@ApiModelProperty(value="店铺名称")
	@JsonSetter("store_name")
	private String store_name;
	@ApiModelProperty(value="erp更新时间")
	@JsonSetter("lastmodifytime")
	private String lastmodifytime;
	/**
	 * Kept at 1L across field changes, so Java serialization treats older and newer forms of this
	 * class as compatible.
	 */
	private static final long serialVersionUID = 1L;
}
