/*
 * Holds a store id only; unlike CompanyBoughtInfoCO it carries no purchase count.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A store in which the company has placed orders.
 */
@Data
public class CompanyBuyedInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
