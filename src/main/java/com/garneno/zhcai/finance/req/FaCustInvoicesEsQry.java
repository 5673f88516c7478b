/*
 * Carries one customer receivable ledger row (credit, debit and balance amounts, source bill,
 * invoice status, customer and store) as a serializable value object.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so snake_case
 * names give accessors such as getBill_type.
 */
@Data
public class FaCustInvoicesEsQry implements Serializable {

    private Long id;

    /**
     * Money fields use BigDecimal, which avoids binary rounding on amounts.
     */
    @ApiModelProperty(value = "贷方金额")
    private BigDecimal amtofcreditside;

    @ApiModelProperty(value = "借方金额")
    private BigDecimal amtofdebitside;

    @ApiModelProperty(value = "应收余额")
    private BigDecimal balance;

    /**
     * Bill type is a code string from 2 to 5; bill_type_name holds the matching label.
     */
    @ApiModelProperty(value = "摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单")
    private String bill_type;

    @ApiModelProperty(value = "摘要:退货,出库,结算,退补价")
    private String bill_type_name;

    @ApiModelProperty(value = "单据编号")
    private String billid;

    /**
     * Dates here are Long values, not date types.
     */
    @ApiModelProperty(value = "单据日期")
    private Long billing_date;

    @ApiModelProperty(value = "分公司标识")
    private String branch_id;

    @ApiModelProperty(value = "业务类型名称（西药、中药、器械）")
    private String busi_type_name;

    @ApiModelProperty(value = "单位内码")
    private String custid;

    @ApiModelProperty(value = "erp_id")
    private String erp_id;

    @ApiModelProperty(value = "erp主键id")
    private String es_id;

    @ApiModelProperty(value = "发票状态，已开、未开")
    private String invoice;

    /**
     * The annotation describes this id as built from billid and branch_id.
     */
    @ApiModelProperty(value = "发票id，由billid和branch_id组合")
    private String invoice_id;

    @ApiModelProperty(value = "是否含有特管药品")
    private String is_speci;

    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoicedamount;

    @ApiModelProperty(value = "月份")
    private String month;

    @ApiModelProperty(value = "未结算金额")
    private BigDecimal no_blend_amt;

    @ApiModelProperty(value = "注解")
    private String remarks;

    @ApiModelProperty(value = "排序号")
    private String seqno;

    @ApiModelProperty(value = "客户id")
    private String company_id;

    @ApiModelProperty(value = "店铺id")
    private String store_id;

    @ApiModelProperty(value = "客户名称")
    private String company_name;

    @ApiModelProperty(value = "店铺名称")
    private String store_name;

    @ApiModelProperty(value = "erp更新时间")
    private Long lastmodifytime;

    /**
     * Keep this value fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
