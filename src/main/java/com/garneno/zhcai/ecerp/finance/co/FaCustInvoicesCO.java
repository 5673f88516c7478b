/*
 * Carries one customer receivable row (a sales bill's debit, credit, balance, invoice and
 * settlement figures plus its customer and store) as a plain data object. Lombok generates the
 * accessors, equals, hashCode and toString, and every value except id is held as text, so amounts
 * and dates reach callers unparsed.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class FaCustInvoicesCO implements Serializable {
    private Long id;

    @ApiModelProperty("贷方金额")
    private String amtofcreditside;

    @ApiModelProperty("借方金额")
    private String amtofdebitside;

    @ApiModelProperty("应收余额")
    private String balance;

    /**
     * The code is kept as a string, and nothing here checks it against the listed codes or keeps
     * bill_type_name in step with it.
     */
    @ApiModelProperty("摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单")
    private String bill_type;

    @ApiModelProperty("摘要:退货,出库,结算,退补价")
    private String bill_type_name;

    @ApiModelProperty("单据编号")
    private String billid;

    @ApiModelProperty("外部单据号")
    private String outSideBillId;
    @ApiModelProperty("单据日期")
    private String billing_date;

    @ApiModelProperty("分公司标识")
    private String branch_id;

    @ApiModelProperty("业务类型名称（西药、中药、器械）")
    private String busi_type_name;

    @ApiModelProperty("单位内码")
    private String custid;

    @ApiModelProperty("erp_id")
    private String erp_id;

    /**
     * The setter annotation fixes the incoming JSON key for this field to es_id during
     * deserialization.
     */
    @ApiModelProperty("erp主键id")
    @JsonSetter("es_id")
    private String es_id;



    @ApiModelProperty("发票状态，已开、未开")
    private String invoice;

    /**
     * No combining happens in this class; the value is stored exactly as set.
     */
    @ApiModelProperty("发票id，由billid和branch_id组合")
    private String invoice_id;

    @ApiModelProperty("是否含有特管药品")
    private String is_speci;

    @ApiModelProperty("发票金额")
    private String invoicedamount;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("未结算金额")
    private String no_blend_amt;

    @ApiModelProperty("注解")
    private String remarks;

    @ApiModelProperty("排序号")
    private String seqno;


    @ApiModelProperty("客户id")
    private String company_id;

    @ApiModelProperty("店铺id")
    private String store_id;

    @ApiModelProperty("客户名称")
    private String company_name;

    @ApiModelProperty("店铺名称")
    private String store_name;

    /**
     * This fixed version id is used by Java serialization, so changing it stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
}
