/*
 * Holds a store id and withdrawal password, returned by the pay-password mapper lookup.
 */
package com.garneno.zhcai.pay.storepaypassword.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class StorePayPasswordDO implements Serializable {

    /**
     * 店铺id 
     */
     @ApiModelProperty(value = "店铺Id")
    private String storeId;
    /**
     * 提现密码
     */
    @ApiModelProperty(value = "提现密码")
    private String payPassword;
}
