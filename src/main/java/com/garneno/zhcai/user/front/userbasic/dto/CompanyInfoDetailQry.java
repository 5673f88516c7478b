/*
 * Bundles the inputs for a company detail view: moduleType names the tab, and companyId and
 * storeId identify the company and store. Three nested query objects carry paging filters for the
 * tabs that list records.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.zhcai.user.front.userb2b.dto.FirstBattalionQry;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeRecordQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 会员账号模块设置视图Qry
 */
@ApiModel
@Data
public class CompanyInfoDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * A free String with no enum or check, so an unlisted tab name passes through untouched.
     */
    @ApiModelProperty("tab页类型：enterprise_information(企业信息);enterprise_licence(企业证照);member_account(会员账号);first_battalion_record(首营记录);license_change_record(证照变更记录);business_information(业务信息);")
    private String moduleType;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("会员账号tab页带分页查询条件")
    private B2bSubAccountQry subAccountQry;

    @ApiModelProperty("证照变更记录tab页带分页查询条件")
    private LicenseChangeRecordQry licenseChangeRecordQry;

    @ApiModelProperty("首营记录tab页带分页查询条件")
    private FirstBattalionQry firstBattalionQry;

}
