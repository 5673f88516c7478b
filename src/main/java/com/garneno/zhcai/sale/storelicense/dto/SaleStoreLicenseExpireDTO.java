/*
 * Carries the result of a store license expiry check: a pop-up type plus the names of licenses
 * that are expired, due within 30 days, or due within 15 days.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="商铺资质表",description="sale_store_license")
public class SaleStoreLicenseExpireDTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("弹窗类型:1:提示框 2:强制框")
    private Integer boxType;

    @ApiModelProperty("过期证照名称")
    private List<String> expireLicenseList;

    @ApiModelProperty("即将过期(30天)证照名称")
    private List<String> willExpireLicenseList;

    @ApiModelProperty("即将过期(15天)证照名称")
    private List<String> willFifteenExpireLicenseList;

    /**
     * Keeps the three lists exactly as passed, so the caller and this object share the same list
     * instances, and a null argument stays null.
     */
    public SaleStoreLicenseExpireDTO(Integer boxType, List<String> expireLicenseList, List<String> willExpireLicenseList, List<String> willFifteenExpireLicenseList) {
        this.boxType = boxType;
        this.expireLicenseList = expireLicenseList;
        this.willExpireLicenseList = willExpireLicenseList;
        this.willFifteenExpireLicenseList = willFifteenExpireLicenseList;
    }

    public SaleStoreLicenseExpireDTO() {
    }
}
