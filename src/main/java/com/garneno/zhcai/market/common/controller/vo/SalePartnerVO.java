/*
 * Serializable partner view with partner ID and name, a licence number labelled as organisation
 * code, joint short name, store names and danwNm; Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户信息表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商户信息表", description="SalePartnerVO")
public class SalePartnerVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("商户名字")
    private String partnerName;

    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    @ApiModelProperty("合营简称")
    private String joinShortName;

    /**
     * Several store names are held in one String, not in a list.
     */
    @ApiModelProperty("入驻店铺名称")
    private String storeNames;

    @ApiModelProperty("单位内码")
    private String danwNm;
}
