/*
 * Carries one payable bill for the AC payable interface: header fields identify the branch,
 * external bill, business entity and supplier, and a list holds the detail lines. Lombok generates
 * accessors, equals, hashCode, toString and both constructors. Jackson and Swagger annotations
 * shape its JSON form and API docs.
 */
package com.garneno.zhcai.ecerp.purchase.qo.ac;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("AC应付接口传参")
public class PurchasePayableBill implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "本公司分公司标识", required = true)
    private String branchId;

    @ApiModelProperty(value = "外部系统单据编号", required = true)
    private String outBillId;

    @ApiModelProperty(value = "外部系统单据日期, yyyy-MM-dd格式的日期字段", required = true)
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date outBillDate;

    @ApiModelProperty(value = "业务实体内码", required = true)
    private String ouId;

    @ApiModelProperty(value = "供应商内码,合营商户id内码（erp的供应商客户内码）", required = true)
    private String suppId;

    /**
     * These defaults apply only through the no-args constructor; the all-args constructor replaces
     * them with whatever is passed, including null.
     */
    @ApiModelProperty(value = "用途编码,默认值 1", required = true)
    private String usageId = "1";

    @ApiModelProperty(value = "应付来源内码。03：九州众采", required = true)
    private String apSourceId = "03";

    @ApiModelProperty(value = "应付类型内码，CGR：采购入库单，CGT：采购退出单，CGB：采购调整单（取销售出库单和销售退回单）", required = true)
    private String apTypeId;

    @ApiModelProperty(value = "业务类型内码,XY：西药；ZY：中药；QX：器械", required = true)
    private String busiTypeId;

    @ApiModelProperty(value = "退补价类型ID")
    private String premiumTypeId;

    @ApiModelProperty(value = "备注,单据备注")
    private String note = "";

    @ApiModelProperty(value = "应付单明细集合", required = true)
    private List<PayableBillDetVo> details;
    
    @ApiModelProperty(value = "商户结算后端用字段: 购进发票申请单号")
    private String buyInvoiceOrderCode;
}
