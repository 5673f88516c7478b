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
 * <p>
 * 客户证照
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerLicenseApplyListQO implements Serializable {

    /**
     * 审核id
     */
    @NotNull(message = "审核ID不能为空")
    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    /**
     * 证照列表
     */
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
}
