/*
 * Carries one row of a customer account's sales-document query result: debit and credit amounts,
 * receivable balance, document type code and name, invoice status and amount, unsettled amount,
 * ERP identifiers and two Long time fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Getter names follow the underscored field names as written, for example
 * getBill_type. The Swagger annotations only describe each field in the generated API
 * documentation. Serializable lets instances be written out and read back.
 */
package com.garneno.zhcai.finance.dto.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户账户出库单查询结果
 */
@Data
public class FaCustInvoicesChDO implements Serializable {


 /**
  * 贷方金额
  */
 @ApiModelProperty(value = "贷方金额")
 private BigDecimal amtofcreditside;
 /**
  * 借方金额
  */
 @ApiModelProperty(value = "借方金额")
 private BigDecimal amtofdebitside;
 /**
  * 应收余额
  */
 @ApiModelProperty(value = "应收余额")
 private BigDecimal balance;
 /**
  * 摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单
  */
 @ApiModelProperty(value = "摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单")
 private String bill_type;
 /**
  * 摘要:退货,出库,结算,退补价
  */
 @ApiModelProperty(value = "摘要:退货,出库,结算,退补价")
 private String bill_type_name;
 /**
  * 单据编号
  */
 @ApiModelProperty(value = "单据编号")
 private String billid;

 /**
  * 单据日期
  */
 @ApiModelProperty(value = "单据日期")
 private Long billing_date;
 /**
  * 分公司标识
  */
 @ApiModelProperty(value = "分公司标识")
 private String branch_id;
 /**
  * 业务类型名称（西药、中药、器械）
  */
 @ApiModelProperty(value = "业务类型名称（西药、中药、器械）")
 private String busi_type_name;
 /**
  * 单位内码
  */
 @ApiModelProperty(value = "单位内码")
 private String custid;
 /**
  * erp_id
  */
 @ApiModelProperty(value = "erp_id")
 private String erp_id;
 /**
  * erp主键id
  */
 @ApiModelProperty(value = "erp主键id")
 private String es_id;
 /**
  * 发票状态，已开、未开
  */
 @ApiModelProperty(value = "发票状态，已开、未开")
 private String invoice;
 /**
  * 发票id，由billid和branch_id组合
  */
 @ApiModelProperty(value = "发票id，由billid和branch_id组合")
 private String invoice_id;
 /**
  * 是否含有特管药品
  */
 @ApiModelProperty(value = "是否含有特管药品")
 private String is_speci;
 /**
  * 发票金额
  */
 @ApiModelProperty(value = "发票金额")
 private BigDecimal invoicedamount;
 /**
  * 月份
  */
 @ApiModelProperty(value = "月份")
 private String month;
 /**
  * 未结算金额
  */
 @ApiModelProperty(value = "未结算金额")
 private BigDecimal no_blend_amt;
 /**
  * 注解
  */
 @ApiModelProperty(value = "注解")
 private String remarks;
 /**
  * 排序号
  */
 @ApiModelProperty(value = "排序号")
 private String seqno;
 /**
  * erp更新时间
  */
 @ApiModelProperty(value = "erp更新时间")
 private Long lastmodifytime;

 /**
  * Fixing the version at 1L keeps previously serialized instances readable after compatible field
  * changes, while changing it makes older streams fail with InvalidClassException.
  */
 private static final long serialVersionUID = 1L;

}
