/*
 * Request payload for a license application: a review ID, the license entries, bank account
 * details and a warranty-agreement acknowledgement flag. Lombok generates the accessors, builder
 * and constructors. The primitive isCheck defaults to 0 when it is left unset.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description: 证照申请
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerLicenseApplyListQO implements Serializable {


    /**
     * Bean validation rejects a missing review ID, but only when the caller triggers validation.
     */
    @NotNull(message = "审核ID不能为空")
    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    @NotEmpty(message = "证照列表不能为空")
    @ApiModelProperty(value = "证照列表")
    private List<SalePartnerLicenseApplyQO> list;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    private String accountName;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String bankOfDeposit;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String bankAccountNumber;

    /**
     * 是否勾选知晓质保协议  0否 1是
     */
    @ApiModelProperty(value = "是否勾选知晓质保协议0否1是")
    private int isCheck;


}
