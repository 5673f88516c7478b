/*
 * Carries a batch license application request: an audit id, a non-empty list of per-license
 * entries, optional bank account details, an agreement acknowledgement flag and a required partner
 * type. The NotNull and NotEmpty rules are checked when Bean Validation runs on the object.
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
 * 证照申请列表的数据接收类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerLicenseApplyListQO implements Serializable {

    @NotNull(message = "审核ID不能为空")
    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    @NotEmpty(message = "证照列表不能为空")
    @ApiModelProperty(value = "证照列表")
    private List<SalePartnerLicenseApplyQO> list;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "开户银行")
    private String bankOfDeposit;

    @ApiModelProperty(value = "银行账号")
    private String bankAccountNumber;

    /**
     * This is a primitive int, so it defaults to 0 (not checked) rather than null when absent, and
     * it has no validation constraint.
     */
    @ApiModelProperty(value = "是否勾选知晓质保协议0否1是")
    private int isCheck;

    @NotNull(message = "公司类型不能为空")
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;
}
