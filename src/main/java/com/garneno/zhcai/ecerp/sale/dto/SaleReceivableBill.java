/*
 * Holds the parameters of a receivable-bill request: branch, external bill number and date,
 * customer, usage, receivable source, receivable type, business type, invoice and price-adjustment
 * details, and a list of ReceivableBillDetVo lines. Lombok generates accessors, a no-argument
 * constructor and an all-arguments constructor. An object made with the no-argument constructor
 * starts with ouId "1", arSourceId "03" and an empty note. The all-arguments constructor
 * overwrites those defaults with whatever is passed, including null. Jackson writes outBillDate
 * with the pattern yyyy-MM-dd HH:mm:ss in GMT+8, so the date is sent with a time part.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 应收单据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "AC应收接口传参")
public class SaleReceivableBill implements Serializable {

    /**
     * This is a fixed serialization version, and Java deserialization rejects streams that were
     * written with a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 本公司分公司标识
     */
    @ApiModelProperty(value = "本公司分公司标识", required = true)
    private String branchId;

    /**
     * 外部系统单据编号
     */
    @ApiModelProperty(value = "外部系统单据编号", required = true)
    private String outBillId;

    /**
     * 外部系统单据日期, yyyy-MM-dd格式的日期字段
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "外部系统单据日期, yyyy-MM-dd格式的日期字段", required = true)
    private Date outBillDate;

    /**
     * 业务实体内码,可为空
     */
    @ApiModelProperty(value = "业务实体内码,可为空", required = true)
    private String ouId="1";

    /**
     * 下游客户对应的客户内码
     */
    @ApiModelProperty(value = "下游客户对应的客户内码", required = true)
    private String custId;

    /**
     * 用途编码，默认值：1
     */
    @ApiModelProperty(value = "用途编码，默认值：1", required = true)
    private String usageId;

    /**
     * 应收来源id，默认03
     */
    @ApiModelProperty(value = "应收来源id，03：示例采购平台", required = true)
    private String arSourceId = "03";

    /**
     * 应收类型内码，XSC：销售出库单；XSH：销售退回单；XSB：销售退补价单
     */
    @ApiModelProperty(value = "应收类型内码，XSC：销售出库单；XSH：销售退回单；XSB：销售退补价单", required = true)
    private String arTypeId;

    /**
     * 业务类型内码。XY：西药；ZY：中药；QX：器械
     */
    @ApiModelProperty(value = "业务类型内码。XY：西药；ZY：中药；QX：器械", required = true)
    private String busiTypeId;

    /**
     * 备注,单据备注
     */
    @ApiModelProperty(value = "备注,单据备注")
    private String note="";

    /**
     * 发票要求
     */
    @ApiModelProperty(value = "发票要求")
    private String invoiceRequest;

    /**
     * 退补价类型,如:XSTB004
     */
    @ApiModelProperty(value = "退补价类型,如:XSTB004")
    private String premiumtype;

    /**
     * 应收单明细集合
     */
    @ApiModelProperty(value = "应收单明细集合", required = true)
    private List<ReceivableBillDetVo> details;

}
