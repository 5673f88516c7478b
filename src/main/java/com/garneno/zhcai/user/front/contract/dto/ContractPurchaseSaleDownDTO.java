/*
 * Describes one downstream-distribution purchase-sale agreement contract as it passes through the
 * API and the persistence layer. Lombok generates the accessors and both constructors.
 * purchaseSaleId is marked as the table key. Fields marked exist = false are ignored by
 * MyBatis-Plus column mapping, so they only carry request or display data. Dates, amounts and
 * percentages are kept as plain strings with no format checks here.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * (ContractPurchaseSaleDown)表实体类
 */
@ApiModel(value = "购销协议（下游铺货）合同信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPurchaseSaleDownDTO implements Serializable {

    /**购销主键ID*/
    @TableId
    private Long purchaseSaleId;
    /**contract_main 的主键id*/
    @ApiModelProperty(value = "contract_main 的主键id")
    private Long contractMainId;
    /**统一社会信用代码（必填）*/
    @ApiModelProperty(value = "统一社会信用代码（必填）")
    private String creditCode;
    /**乙方作为买受方已签订《》（必填）*/
    @ApiModelProperty(value = "乙方作为买受方已签订《》（必填）")
    private String signedAgreement;
    /**双方于【】年【】月【】日在武汉市汉阳区签订《购销协议（下游铺货）（必填）*/
    @ApiModelProperty(value = "双方于【】年【】月【】日在武汉市汉阳区签订《购销协议（下游铺货）（必填）")
    private String agreementSignDate;
    /**乙方收货地址（必填）*/
    @ApiModelProperty(value = "乙方收货地址（必填）")
    private String shippingAddress;
    /**铺货产品列表JSON串*/
    @ApiModelProperty(value = "铺货产品列表JSON串")
    private String productListJson;
    /**全部铺货产品总金额（元）（必填）*/
    @ApiModelProperty(value = "全部铺货产品总金额（元）（必填）")
    private String allProductsTotalAmount;
    /**铺货时间：【】年【】月【】日（必填）*/
    @ApiModelProperty(value = "铺货时间：【】年【】月【】日开始（必填）")
    private String productStartDate;
    /**
     * End of the distribution period, paired with productStartDate; since both are strings,
     * nothing in this class ensures the end falls after the start.
     */
    @ApiModelProperty(value = "铺货时间：【】年【】月【】日结束（必填）")
    private String productEndDate;
    /**退货产品总金额不超过全部铺货产品总金额的【】%（必填）*/
    @ApiModelProperty(value = "退货产品总金额不超过全部铺货产品总金额的【】%（必填）")
    private String returnPercentage;

    /**企业id*/
    @ApiModelProperty(value = "企业id")
    @TableField(exist = false)
    private Long companyId;
    /**店铺id*/
    @ApiModelProperty(value = "店铺id")
    @TableField(exist = false)
    private Long storeId;
    /**运输方式—收货地址(取客户的默认地址)*/
    @TableField(exist = false)
    @ApiModelProperty(value = "运输方式—收货地址(取客户的默认地址)")
    private String transportAddress;

    /**甲方名称*/
    @ApiModelProperty(value = "甲方名称")
    private String partyaName;
    /**乙方名称*/
    @ApiModelProperty(value = "乙方名称")
    private String partybName;
    /**店铺名称-甲方名称*/
    @ApiModelProperty(value = "店铺名称-甲方名称")
    private String storeName;
    /**企业名称-乙方名称*/
    @ApiModelProperty(value = "企业名称-乙方名称")
    private String companyName;
    /**是否集团内部公司*/
    @TableField(exist = false)
    @ApiModelProperty(value = "是否集团内部公司")
    private boolean isInner;
    /** 合同版本 */
    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;
    /** 乙方个人签名 */
    @TableField(exist = false)
    @ApiModelProperty(value = "乙方个人签名")
    private String signature;
    /**法人身份证正面*/
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFrontFileKey;
    /**法人身份证反面*/
    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContraryFileKey;
    /**
     * Has the same API description as legalIdcardFrontFileKey but is a separate field, and it
     * lacks exist = false, so MyBatis-Plus maps it to its own column.
     */
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFront;
    /**
     * Reverse-side counterpart of legalIdcardFront; it is also mapped as a column, separately from
     * legalIdcardContraryFileKey.
     */
    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContrary;

    /**
     * One product row with name, model, manufacturer and prices. Unlike the outer class it does
     * not implement Serializable, and it has only the implicit no-argument constructor.
     */
    @Data
    public static class Product{
        @ApiModelProperty(value = "产品名称")
        private String productName;
        @ApiModelProperty(value = "规格型号")
        private String productModel;
        @ApiModelProperty(value = "生产厂家")
        private String manufacturer;
        /**
         * Quantity and both prices are strings, so nothing here checks that totalPrice equals
         * quantity times unitPrice.
         */
        @ApiModelProperty(value = "数量")
        private String quantity;
        @ApiModelProperty(value = "单价")
        private String unitPrice;
        @ApiModelProperty(value = "总价")
        private String totalPrice;
    }

}
