/*
 * A Serializable request object for authenticating a store's corporate bank card. It carries the
 * store's business licence, corporate account and bank, owner phone and legal representative
 * identity. It also holds the record's verification outcome: its key, failure reason, state, bank
 * verification count and delete flag. It is plain data with no behaviour of its own.
 */
package com.garneno.zhcai.sale.storecardauthentication.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals/hashCode, toString, a builder and both
 * constructors, so adding a field changes the all-args constructor's parameter order.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCardAuthenticationQO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiles that don't
     * change the fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID", required = true)
    private Long                    storeId;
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
    /**
     * This is the only field among the submitted details that is documented as optional.
     */
    @ApiModelProperty(value = "平安子账号", required = false)
    private String pinganAccount;
    @ApiModelProperty(value = "负责人手机号", required = true)
    private String storeOwnerPhone;
    @ApiModelProperty(value = "法定代表人姓名", required = true)
    private String legalRepresentative;
    @ApiModelProperty(value = "法定代表人身份证号", required = true)
    private String legalIdCard;
    /**
     * These last five fields have no required flag in their documentation; all are boxed types, so
     * each may be null when unset.
     */
    @ApiModelProperty(value = "卡认证主键")
    private Long cardAuthenticationId	;
    @ApiModelProperty(value = "核验失败原因")
    private String	verifyFailReason;
    @ApiModelProperty(value = "认证状态 0初始化 1成功 2失败 3解绑")
    private Integer	authenticationState;
    @ApiModelProperty(value = "银行核验次数")
    private Integer	bankVerifyCount;
    @ApiModelProperty(value = "是否删除")
    private Integer	isDelete;

}
