/*
 * Serializable view of one employee-to-store link, holding the link, platform, employee and store
 * ids plus store names and code. Lombok @Data generates accessors, equals, hashCode and toString
 * over all these fields.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.api.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 店铺员工关系表（中台员工相关操作的数据情况） 数据页面展示类
 * </p>
 */
@ApiModel
@Data
public class EmployeeStoreRelCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each Long id here is written to JSON as a string, so browser clients keep all digits of
     * 64-bit values.
     */
    @ApiModelProperty("主键id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeStoreRelId;

    @ApiModelProperty("平台id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long platformId;

    @ApiModelProperty("员工id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty("店铺id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺短名称")
    private String storeShortName;

    /**
     * Shares the store fields of EmployeeStoreRelDetailCO.
     */
    @ApiModelProperty("店铺标识")
    private String storeErpCode;

}
