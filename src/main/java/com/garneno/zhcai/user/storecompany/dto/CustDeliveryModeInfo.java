/*
 * Pairs a customer's delivery mode code and display name with the branch and customer identifiers
 * it applies to. Lombok supplies only getters and setters.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 客户配送方式信息
 */
@Getter
@Setter
public class CustDeliveryModeInfo {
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
