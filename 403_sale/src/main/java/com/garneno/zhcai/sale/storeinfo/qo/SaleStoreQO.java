/*
 * Request body for creating a store. Only the basic store info is marked required. Enterprise
 * authentication, license batches, license codes, a string-to-string map and label ids are
 * optional extras sent in the same call. Lombok generates the accessors, equality methods and both
 * constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 商铺新增前端传参
 */
@ApiModel(value = "商铺新增前端传参", description = "商铺新增前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "店铺基础信息不能为空")
    @ApiModelProperty(value = "店铺基础信息")
    private SaleStoreInfoQO storeInfo;

    @ApiModelProperty(value = "企业认证信息")
    private SaleStoreAuthenticationQO companyAuthInfo;

    @ApiModelProperty(value = "企业证照信息")
    private List<SaleStoreLicenseBatchDTO> companyLicenseInfo;

    @ApiModelProperty(value = "九州众采licenseCode")
    private List<String> jzzcLicenseCodes;

    private Map<String,String> userLicenseRefByCommon;

    /**
     * All label ids travel in one string joined by commas, for example "3,7", so the receiver has
     * to split and parse it.
     */
    @ApiModelProperty(value = "店铺标签id 用逗号分隔")
    private String storeLabelIds;
}
