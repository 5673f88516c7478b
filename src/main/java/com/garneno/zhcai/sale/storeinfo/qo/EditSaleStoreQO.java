/*
 * Bundles the store edit input: base store info, company authentication, license batches, a string
 * map, a list of license codes and label IDs, in one serializable Lombok bean.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "编辑自营店铺前端传参", description = "编辑自营店铺前端传参")
public class EditSaleStoreQO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The NotNull check runs only when bean validation is applied to this object, and fields
     * inside storeInfo are checked only if validation cascades into it.
     */
    @NotNull(message = "店铺基础信息不能为空")
    @ApiModelProperty("店铺基础信息")
    private EditSaleStoreInfoQO storeInfo;

    @ApiModelProperty("企业认证信息")
    private SaleStoreAuthenticationQO companyAuthInfo;

    @ApiModelProperty("企业证照信息")
    private List<SaleStoreLicenseBatchDTO> companyLicenseInfo;

    private Map<String, String> userLicenseRefByCommon;

    @ApiModelProperty("九州众采licenseCode")
    private List<String> jzzcLicenseCodes;

    /**
     * The label IDs arrive as one comma-joined string rather than a list, so consumers must split
     * it.
     */
    @ApiModelProperty("店铺标签id 用逗号分隔")
    private String storeLabelIds;

}
