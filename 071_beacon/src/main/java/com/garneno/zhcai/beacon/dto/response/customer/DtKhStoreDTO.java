/*
 * Response model for one of a customer's non-assessed stores, as its Swagger label puts it,
 * carrying the store name, customer code and an active flag.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "灯塔客户非考核店铺", description = "灯塔客户非考核店铺")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtKhStoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * The flag is held as a String rather than a boolean, and no values are enforced here.
     */
    @ApiModelProperty(value = "是否活动")
    private String isActive;
}
