/*
 * Serializable store-only view with the same four store fields as EmployeeStoreRelCO but without
 * the link, platform or employee ids. Lombok @Data supplies accessors, equals and hashCode over
 * those fields.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.api.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class EmployeeStoreRelDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serialized as a JSON string to keep 64-bit precision in JavaScript.
     */
    @ApiModelProperty("店铺id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺短名称")
    private String storeShortName;

    @ApiModelProperty("店铺标识")
    private String storeErpCode;

}
