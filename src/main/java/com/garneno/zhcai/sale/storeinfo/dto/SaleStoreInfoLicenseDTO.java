/*
 * Holds a store's license type, license expiry time, company type and cancel flag as a
 * serializable DTO with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺信息表DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商铺信息表", description="sale_store_info")
public class SaleStoreInfoLicenseDTO implements Serializable {
    /**
     * A fixed serialVersionUID means deserialization does not rely on a version number computed
     * from the class shape.
     */
    private static final long serialVersionUID=1L;

    /** 店铺id */
    private Long storeId;

    /** 许可证类型 */
    private String licenseType;

    /** 许可证过期时间 */
    private Date licenseExpire;

    /** 企业类型 */
    private Long companyType;

    /** 取消标志 */
    private Integer isCancel;



}
