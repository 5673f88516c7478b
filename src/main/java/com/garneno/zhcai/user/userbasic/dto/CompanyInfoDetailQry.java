/*
 * Request for a company detail page in which moduleType picks which tab to load and companyId
 * names the company. The three nested query objects carry paging conditions for the member
 * account, license change and first-business tabs. Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.zhcai.user.front.userb2b.dto.FirstBattalionQry;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeRecordQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CompanyInfoDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "tab页类型：enterprise_information(企业信息);" +
            "enterprise_licence(企业证照);" +
            "member_account(会员账号);" +
            "first_battalion_record(首营记录);" +
            "license_change_record(证照变更记录);" +
            "business_information(业务信息);" +
            "")
    private String moduleType;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Described as the paging condition for the member_account tab.
     */
    @ApiModelProperty(value = "会员账号tab页带分页查询条件")
    private B2bSubAccountQry subAccountQry;

    @ApiModelProperty(value = "证照变更记录tab页带分页查询条件")
    private LicenseChangeRecordQry licenseChangeRecordQry;

    @ApiModelProperty(value = "首营记录tab页带分页查询条件")
    private FirstBattalionQry firstBattalionQry;

}
