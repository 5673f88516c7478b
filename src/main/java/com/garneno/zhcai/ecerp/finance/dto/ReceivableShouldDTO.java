/*
 * Carries a receivable bill between callers as a plain serializable data holder: a header of
 * customer, business-entity, classification and amount fields, plus a nested list of line details
 * of the same kind. Lombok generates getters, setters, equals, hashCode, toString and both
 * constructors for the outer and nested classes, so none of them holds logic of its own. The
 * Swagger annotations only describe fields in generated API docs, and their required flags enforce
 * nothing at runtime.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @描述：应收单主参数体
 * @类名称 ReceivableShouldDTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("应收单主参数体")
public class ReceivableShouldDTO implements Serializable {

    /**
     * Kept fixed, so Java deserialization accepts older streams after fields change; fields absent
     * from the stream come back as null or zero.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive long, so it can never be null and is 0 after the no-arg constructor, unlike the
     * boxed fields, which start as null.
     */
    @ApiModelProperty(value = "主键",required = true)
    private long pk;

    @ApiModelProperty(value = "备注",required = true)
    private String note;

    @ApiModelProperty(value = "公司标识",required = true)
    private String branchId;

    /**
     * Has no ApiModelProperty, so it gets no description in the API docs even though Lombok still
     * gives it accessors.
     */
    private String storeId;

    @ApiModelProperty(value = "公司名称",required = true)
    private String branchName;

    @ApiModelProperty(value = "单据编号",required = true)
    private String billId;

    @ApiModelProperty(value = "单据日期",required = true)
    private Date billingDate;

    @ApiModelProperty(value = "制单人ID",required = true)
    private String opId;

    @ApiModelProperty(value = "制单人",required = true)
    private String opName;

    @ApiModelProperty(value = "客户内码",required = true)
    private String custId;

    @ApiModelProperty(value = "平台客户编码",required = true)
    private String companyId;

    @ApiModelProperty(value = "客户编码",required = true)
    private String custNo;

    @ApiModelProperty(value = "客户名称",required = true)
    private String custName;

    @ApiModelProperty(value = "业务实体",required = true)
    private String ouId;

    @ApiModelProperty(value = "业务实体名称",required = true)
    private String ouName;

    @ApiModelProperty(value = "用途",required = true)
    private String usageId;

    @ApiModelProperty(value = "用途名称",required = true)
    private String usageName;

    @ApiModelProperty(value = "应收来源",required = true)
    private String arSourceId;

    @ApiModelProperty(value = "应收来源名称",required = true)
    private String arSourceName;

    @ApiModelProperty(value = "应收类型",required = true)
    private String arTypeId;

    @ApiModelProperty(value = "应收类型名称",required = true)
    private String arTypeName;

    @ApiModelProperty(value = "业务类型",required = true)
    private String busiTypeId;

    @ApiModelProperty(value = "业务类型名称",required = true)
    private String busiTypeName;

    /**
     * Boolean here, while the detail class declares its own accounting-state field as Integer, so
     * copying values between the two needs a conversion.
     */
    @ApiModelProperty(value = "记账状态",required = true)
    private Boolean accBillState;

    /**
     * Nothing in this class computes these three amounts or checks them against each other or
     * against the detail lines; any consistency rests on whoever fills them.
     */
    @ApiModelProperty(value = "不含税金额",required = true)
    private BigDecimal taxExcludedAmt;

    @ApiModelProperty(value = "总税额",required = true)
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "总金额",required = true)
    private BigDecimal amount;

    @ApiModelProperty(value = "是否特药",required = true)
    private Integer isSpecialDrugs;

    @ApiModelProperty(value = "税率",required = true)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "已核销金额",required = true)
    private BigDecimal writenOffAmt;

    @ApiModelProperty(value = "已提取应收单金额",required = true)
    private BigDecimal aleadyWithdrawalAmt;

    /**
     * Stored as given; it is not derived here from the total or the written-off amount.
     */
    @ApiModelProperty(value = "可核销金额",required = true)
    private BigDecimal remainWriteOffAmt;

    @ApiModelProperty(value = "外部单据编号",required = true)
    private String outbillid;

    /**
     * Null after the no-arg constructor, so callers that iterate must handle a missing list as
     * well as an empty one.
     */
    @ApiModelProperty(value = "应收单明细集合",required = true)
    private List<ReceivableBillDet> details;

    /**
     * Static, so instances need no outer bill object and can be built or deserialized alone.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ApiModel("应收单明细集合")
    public static class ReceivableBillDet implements Serializable{

        /**
         * Has its own fixed version ID, separate from the outer class, because it is serialized as
         * its own object inside the list.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Primitive like the header key, so it defaults to 0 rather than null.
         */
        @ApiModelProperty(value = "主键",required = true)
        private long pk;

        @ApiModelProperty(value = "行号",required = true)
        private Integer lineId;

        @ApiModelProperty(value = "公司标识",required = true)
        private String branchId;

        @ApiModelProperty(value = "公司名称",required = true)
        private String branchName;

        @ApiModelProperty(value = "单据编号",required = true)
        private String billId;

        @ApiModelProperty(value = "单据日期",required = true)
        private Date billingDate;

        @ApiModelProperty(value = "商品内码",required = true)
        private String prodId;

        /**
         * Lacks a Swagger annotation like storeId, so it is undocumented in the API model.
         */
        private String itemCode;

        @ApiModelProperty(value = "商品编码",required = true)
        private String prodNo;

        @ApiModelProperty(value = "商品名称",required = true)
        private String prodName;

        @ApiModelProperty(value = "商品规格",required = true)
        private String prodSpecification;

        @ApiModelProperty(value = "生产厂家",required = true)
        private String manufacture;

        @ApiModelProperty(value = "数量",required = true)
        private BigDecimal quantity;

        @ApiModelProperty(value = "含税价",required = true)
        private BigDecimal price;

        @ApiModelProperty(value = "税率",required = true)
        private BigDecimal taxRate;

        @ApiModelProperty(value = "不含税金额",required = true)
        private BigDecimal taxExcludedAmt;

        @ApiModelProperty(value = "税额",required = true)
        private BigDecimal taxAmt;

        @ApiModelProperty(value = "金额",required = true)
        private BigDecimal amount;

        /**
         * The generated all-args constructor takes parameters in field declaration order, so
         * adding or reordering any field changes that constructor's signature for every caller.
         */
        @ApiModelProperty(value = "记账状态",required = true)
        private Integer accBillState;

        @ApiModelProperty(value = "商品批号",required = true)
        private String lotNo;

        @ApiModelProperty(value = "库存组织ID",required = true)
        private String ioId;

        @ApiModelProperty(value = "库存组织",required = true)
        private String ioName;
    }
}
