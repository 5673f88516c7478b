/*
 * Carries the request for editing a self-run store as one serializable body: the store's base
 * data, which Bean Validation requires to be non-null, plus optional company authentication, a
 * list of license entries, a string map and comma-separated label ids. Lombok generates accessors
 * and both an all-field and an empty constructor.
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
 * 编辑自营店铺前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "编辑自营店铺前端传参", description = "编辑自营店铺前端传参")
public class EditSaleStoreQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message="店铺基础信息不能为空")
    @ApiModelProperty(value = "店铺基础信息")
    private EditSaleStoreInfoQO storeInfo;

    @ApiModelProperty(value = "企业认证信息")
    private SaleStoreAuthenticationQO companyAuthInfo;

    @ApiModelProperty(value = "企业证照信息")
    private List<SaleStoreLicenseBatchDTO> companyLicenseInfo;

    private Map<String, String> userLicenseRefByCommon;

    /**
     * Label ids arrive as one string, so readers must split on commas themselves.
     */
    @ApiModelProperty(value = "店铺标签id 用逗号分隔")
    private String storeLabelIds;
}
