/*
 * Serializable record tying an employee to a store on a platform, with the store's names and code
 * for JSON output.
 */
package com.garneno.wotu.auth.core.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeStoreRelCO implements Serializable {

    /**
     * Fixed so Java deserialization does not reject instances when a recompiled class would
     * compute a different ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each Long id is written to JSON as a string, so JavaScript clients keep values above 2^53
     * exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键id")
    private Long employeeStoreRelId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "平台id")
    private Long platformId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "店铺id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺短名称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺标识")
    private String storeErpCode;

}
