/*
 * Serializable filter for listing stores by active flag, open flag and store type, with
 * Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "店铺列表查询对象前端传参", description = "店铺列表查询对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleAllAvailableStoreQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed types allow each filter to be left null.
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Byte isActive;

    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty("  1：自营，4：三方")
    private Long storeType;

}
