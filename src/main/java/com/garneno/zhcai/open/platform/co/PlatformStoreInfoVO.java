/*
 * Carries the display form of a platform-to-store mapping. It has the same identifiers,
 * opposite-platform code and name, and ERP branch as PlatformStoreInfoCO, but no audit or delete
 * fields. Only getters and setters are generated.
 */
package com.garneno.zhcai.open.platform.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class PlatformStoreInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * Unlike PlatformStoreInfoCO, which carries storeCode, this object carries the store's name
     * instead.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreName;

    @ApiModelProperty(value = "ERP分公司编码")
    private String branchId;
}
