/*
 * Holds the input for approving a join review: a required review record id, staged category and
 * license lists, and bank account fields, with Lombok-generated accessors, builder and
 * constructors.
 */
package com.garneno.zhcai.sale.platformjoincheck.qo;

import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerJspApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyQO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PlatformApprovedQO implements Serializable {
    /**
     * NotNull is checked only when a validator runs on this object; building it with the builder
     * or setters skips the check.
     */
    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "商户经营类目暂存表信息")
    private List<SalePartnerJspApplyDTO> salePartnerJspApplyDTOList;

    @ApiModelProperty(value = "商户证照数据暂存表信息")
    private List<SalePartnerLicenseApplyQO> salePartnerLicenseApplyQOList;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "开户银行")
    private String bankOfDeposit;

    @ApiModelProperty(value = "银行账号")
    private String bankAccountNumber;
}
