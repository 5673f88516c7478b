/*
 * Carries the editable fields of an annual downstream-distribution purchase-sale contract as a
 * plain request body. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. The Swagger annotations only describe fields in the API docs and check nothing.
 */
package com.garneno.zhcai.user.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("年度购销合同(下游铺获)编辑参数类")
public class ContractPurchaseSaleDownEditReqDTO implements Serializable {

    /**
     * required=true only marks this in the generated docs; nothing here rejects a null id.
     */
    @ApiModelProperty(value = "年度购销合同主键id",required = true)
    private Long purchaseSaleId;

    @ApiModelProperty(value = "contract_main 的主键id")
    private Long contractMainId;

    @ApiModelProperty(value = "甲方名称(已废弃）")
    private String partyaName;

    @ApiModelProperty(value = "乙方名称(已废弃)")
    private String partybName;

    @ApiModelProperty(value = "统一社会信用代码（必填）")
    private String creditCode;

    @ApiModelProperty(value = "乙方作为买受方已签订《         》（必填）")
    private String signedAgreement;

    /**
     * Dates, amounts and the percentage are free strings, so format and range checks fall to
     * whatever consumes them.
     */
    @ApiModelProperty(value = "双方于【】年【】月【】日在武汉市汉阳区签订《购销协议（下游铺货）（必填）")
    private String agreementSignDate;

    @ApiModelProperty(value = "乙方收货地址（必填）")
    private String shippingAddress;

    @ApiModelProperty(value = "铺货产品列表")
    private List<ContractPurchaseDownProduct> productList;

    @ApiModelProperty(value = "全部铺货产品总金额（元）（必填）")
    private String allProductsTotalAmount;

    @ApiModelProperty(value = "铺货时间：【】年【】月【】日开始（必填）")
    private String productStartDate;

    @ApiModelProperty(value = "铺货时间：【】年【】月【】日结束（必填）")
    private String productEndDate;

    @ApiModelProperty(value = "退货产品总金额不超过全部铺货产品总金额的【】%（必填）")
    private String returnPercentage;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
