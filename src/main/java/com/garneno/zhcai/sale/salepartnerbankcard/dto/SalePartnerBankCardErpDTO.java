/*
 * Holds bank card data pulled from ERP for a partner and store. It has the card fields of the save
 * object plus ERP-side identifiers and flags. Lombok supplies accessors and value equality, and
 * chained setters let a mapper fill it fluently.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 从ERP拉取的商户银行卡信息
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "从ERP拉取的商户银行卡信息", description = "从ERP拉取的商户银行卡信息")
public class SalePartnerBankCardErpDTO implements Serializable {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "合营商户id")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "审核状态 0-待审核 1-审核通过 2-审核驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "账户名称")
    private String bankAccountName;

    @ApiModelProperty(value = "账号")
    private String bankAccountNumber;

    @ApiModelProperty(value = "开户行")
    private String openBankName;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * An Integer flag rather than a Boolean, with 1 for yes and 0 for no by its annotation. As a
     * wrapper it may also be null.
     */
    @ApiModelProperty(value = "是否是主银行卡账户 1是 0否")
    private Integer isMainBank;

    /**
     * These ERP identifiers are kept as strings, unlike the Long partnerId and storeId.
     */
    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    /**
     * Another Integer flag, but its annotation gives no value mapping.
     */
    @ApiModelProperty(value = "是否有对公账号")
    private Integer isPubAccount;

    /**
     * Takes the bankCnaps name of the save object, though it is annotated with a different label.
     */
    @ApiModelProperty(value = "银联号")
    private String bankCnaps;
}
