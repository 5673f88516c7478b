/*
 * Holds a store's card authentication data as a serializable object: the store, its legal
 * representative, its public bank account and two sub-accounts, and the bank verification outcome.
 * Lombok generates the accessors, equals, hashCode, toString, a builder and both constructors.
 */
package com.garneno.zhcai.sale.storecardauthentication.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder uses the all-args constructor, and the no-args constructor lets a framework create
 * an empty instance and fill it through setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCardAuthenticationQO implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * The required flag only marks the field in the API documentation, so nothing here rejects a
     * null value.
     */
    @ApiModelProperty(value = "店铺ID", required = true)
    private Long storeId;

    @ApiModelProperty(value = "营业执照号（统一社会信用代码）", required = true)
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公账名称", required = true)
    private String bankPublicName;

    @ApiModelProperty(value = "公账帐号", required = true)
    private String bankPublicNo;

    @ApiModelProperty(value = "开户银行", required = true)
    private String bankName;

    @ApiModelProperty(value = "开户行号", required = true)
    private String bankNo;

    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    @ApiModelProperty(value = "负责人手机号", required = true)
    private String storeOwnerPhone;

    @ApiModelProperty(value = "法定代表人姓名", required = true)
    private String legalRepresentative;

    @ApiModelProperty(value = "法定代表人身份证号", required = true)
    private String legalIdCard;

    @ApiModelProperty("卡认证主键")
    private Long cardAuthenticationId;

    @ApiModelProperty("核验失败原因")
    private String verifyFailReason;

    /**
     * This field and the next both use the codes 0 to 3, but each tracks its own sub-account, and
     * null means the state is not set.
     */
    @ApiModelProperty("平安认证状态 0初始化 1成功 2失败 3解绑")
    private Integer authenticationState;

    @ApiModelProperty("惠达认证状态 0初始化 1成功 2失败 3解绑")
    private Integer huidaAuthenticationState;

    @ApiModelProperty("银行核验次数")
    private Integer bankVerifyCount;

    @ApiModelProperty("是否删除")
    private Integer isDelete;
}
