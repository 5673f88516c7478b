/*
 * Response model reporting a customer's coupon counts by type (platform, store and store-brand)
 * alongside a total and the customer's company name.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "灯塔客户优惠券类型数量", description = "灯塔客户优惠券类型数量")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCouponTypeCountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "平台优惠券数量")
    private Integer platformNum;

    @ApiModelProperty(value = "店铺优惠券数量")
    private Integer storeNum;

    @ApiModelProperty(value = "店铺品牌优惠券数量")
    private Integer storeBrandNum;

    /**
     * This total is set independently of the three counts above, and this class does not compute
     * or verify it as their sum.
     */
    @ApiModelProperty(value = "总优惠券数量")
    private Integer totalNum;

    @ApiModelProperty(value = "客户名称")
    private String companyName;
}
