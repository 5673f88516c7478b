/*
 * Carries the bank card details submitted when saving a merchant's bank account. Bean Validation
 * constraints, applied when a validator checks the object, reject a null partner or store id. They
 * also reject a null or zero-length account name, account number, opening bank or clearing number.
 * Bank name and erp token are optional. Lombok generates getters and setters (setters return this
 * so calls can chain), plus equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 商户银行卡保存对象
 */
@ApiModel(value = "商户银行卡保存对象", description = "商户银行卡保存对象")
@Data
@Accessors(chain = true)
public class SalePartnerBankCardSaveQO implements Serializable {
    /**
     * Changing this fixed value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 112314L;

    /**
     * 合营商户id
     */
    @ApiModelProperty(value = "合营商户id")
    @NotNull(message = "合营商户id不能为空")
    private Long partnerId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    @NotEmpty(message = "账户名称不能为空")
    private String bankAccountName;

    /**
     * 账号
     */
    @ApiModelProperty(value = "账号")
    @NotEmpty(message = "账号不能为空")
    private String bankAccountNumber;

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    @NotEmpty(message = "开户行不能为空")
    private String openBankName;

    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * 联行号
     */
    @ApiModelProperty(value = "银联号")
    @NotEmpty(message = "联行号不能为空")
    private String bankCnaps;

    /**
     *  erpToken
     */
    @ApiModelProperty(value = "erp token")
    private String erpToken;

}
