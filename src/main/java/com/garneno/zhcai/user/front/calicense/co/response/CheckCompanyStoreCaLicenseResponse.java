/*
 * Carries a company-level CA check result in which the missing licenses are listed per store
 * rather than once for the company. Each StoreBean pairs a store id with the licenses that store
 * still needs. Unlike CheckCaLicenseResponse, no getter here derives a status text, so
 * dzsyStatusDesc holds only what was set on it.
 */
package com.garneno.zhcai.user.front.calicense.co.response;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 检查ca是否已认证及证照是否需要补齐 - 返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "检查ca是否已认证及证照是否需要补齐-返回", description = "检查ca是否已认证及证照是否需要补齐-返回")
public class CheckCompanyStoreCaLicenseResponse implements Serializable {

    /**
     * 店铺及其所需补充证照
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class StoreBean implements Serializable{
        @ApiModelProperty(value = "店铺id",required = true)
        private Long storeId;

        @ApiModelProperty(value = "所需补充证照集合",required = true)
        private List<UserLicenseTypeCO> needLicenseList;
    }

    /**
     * Uses the same 0–5 codes as the detailed dzsyStatus in CheckCaLicenseResponse.
     */
    @ApiModelProperty("ca状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回")
    private Integer dzsyStatus;
    /**
     * 电子首营CA详细状态文本描述
     */
    @ApiModelProperty("ca状态文本描述")
    private String dzsyStatusDesc;

    @ApiModelProperty(value = "统一信用代码",required = true)
    private String creditCode;

    @ApiModelProperty(value = "各店铺所需证照集合",required = true)
    private List<StoreBean> storeList;

}
