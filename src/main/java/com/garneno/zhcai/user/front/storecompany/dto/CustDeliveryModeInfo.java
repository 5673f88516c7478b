/*
 * Plain data holder pairing a delivery-mode code and display name with a branch and customer
 * identifiers; Lombok generates all accessors and mutators.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 客户配送方式信息
 */
@Getter
@Setter
public class CustDeliveryModeInfo {


    /**
     * The raw mode value; deliveryModeName carries its readable label.
     */
    @ApiModelProperty("配送方式")
    private String deliveryMode;

    @ApiModelProperty("配送方式名称")
    private String deliveryModeName;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;
}
