/*
 * Holds the front-end request for editing a self-operated store: base info, company
 * authentication, license batches, license mappings, label ids and warehouse addresses in one
 * serializable object. Lombok generates accessors and both constructors, and the all-args
 * constructor takes fields in declaration order, so reordering fields changes its signature.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleSelfStoreWarehouseQO;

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
 * 编辑自营店铺前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "编辑自营店铺前端传参", description = "编辑自营店铺前端传参")
public class EditSaleStoreQO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only presence check in the class; every other part may be null when the request
     * omits it.
     */
    @NotNull(message = "店铺基础信息不能为空")
    @ApiModelProperty(value = "店铺基础信息")
    private EditSaleStoreInfoQO storeInfo;

    @ApiModelProperty(value = "企业认证信息")
    private SaleStoreAuthenticationQO companyAuthInfo;

    @ApiModelProperty(value = "企业证照信息")
    private List<SaleStoreLicenseBatchDTO> companyLicenseInfo;

    //证照关联关系
    private Map<String, String> userLicenseRefByCommon;

    @ApiModelProperty(value = "示例平台licenseCode")
    private List<String> jzzcLicenseCodes;

    /**
     * This is one string rather than a list, so "3,7,12" stands for three label ids.
     */
    @ApiModelProperty(value = "店铺标签id 用逗号分隔")
    private String storeLabelIds;

    @ApiModelProperty(value = "自营:仓库地址列表")
    private List<SaleSelfStoreWarehouseQO> saleSelfStoreWarehouseList;
}
