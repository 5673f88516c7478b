/*
 * Request carrying a placed order into a group-buy activity, bound by Bean Validation. The
 * activity, order, item and company identifiers are required, while batchCode and companyName may
 * be null.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/***
 * @description 拼团订单Req
 */
@Data
public class MarketJoinGroupToOrderQry implements Serializable {

    /**
     * 拼团活动id
     */
    @ApiModelProperty(value = "拼团活动id")
    @NotNull(message = "拼团活动Id不能为空！")
    private Long activityMainId;

    /**
     * NotNull rejects only null, so an empty order code string still passes this constraint.
     */
    @ApiModelProperty(value = "订单号")
    @NotNull(message = "订单号不能为空！")
    private String orderCode;

    /**
     * 拼团商品id
     */
    @ApiModelProperty(value = "拼团商品id")
    @NotNull(message = "拼团商品id不能为空！")
    private Long itemStoreId;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private Long batchCode;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    @NotNull(message = "企业id不能为空")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

}
