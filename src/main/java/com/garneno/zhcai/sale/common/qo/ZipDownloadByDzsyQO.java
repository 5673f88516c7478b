/*
 * Zip download request adding store, customer and dzsy account fields to LicenseRefreshQO; only
 * store and customer ids are required.
 */
package com.garneno.zhcai.sale.common.qo;

import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor covers only the six fields declared here, not inherited ones.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ZipDownloadByDzsyQO extends LicenseRefreshQO implements Serializable {

    @NotNull(message = "店铺id不能为空！")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @NotNull(message = "终端客户id不能为空！")
    @ApiModelProperty(value = "终端客户id")
    private Long companyId;

    /**
     * Account fields are optional here, unlike in QueryDzsyLicenseQO.
     */
    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    private String dzsyPassword;

    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;
}
