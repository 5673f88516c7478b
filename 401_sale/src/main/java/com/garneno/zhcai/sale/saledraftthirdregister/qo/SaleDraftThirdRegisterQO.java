/*
 * Request for a third-party store registration draft: the store id, required when bean validation
 * runs, plus company details and lists of warehouses and licences. Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺注册草稿",description = "三方店铺注册草稿")
public class SaleDraftThirdRegisterQO implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3893625660605585100L;
//    店铺id
    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
//    公司信息
    @ApiModelProperty(value = "企业信息")
    private SaleDraftThirdRegisterBaseQO base;
//    仓库信息
    @ApiModelProperty(value = "仓库列表")
    private List<SaleDraftThirdRegisterWarehouseQO> warehouseList;
//    证件信息
    @ApiModelProperty(value = "证照列表")
    private List<SaleDraftThirdRegisterLicenseQO> licenseList;
}
