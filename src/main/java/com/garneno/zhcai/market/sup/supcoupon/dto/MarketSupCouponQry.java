/*
 * Carries the filters for a paged query of supplier coupons, with paging fields inherited from
 * PageQuery and accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketSupCouponQry extends PageQuery {

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "选择的店铺 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "启用禁用状态 1启用2禁用")
    private Integer status;

    @ApiModelProperty(value = "代垫单据类型  1：公司发起，2：供应商预收    3：供应商垫付")
    private Integer payBillType;

    /**
     * Because this is a primitive boolean defaulting to false, a request that omits it is treated
     * as a list query.
     */
    @ApiModelProperty("导出标识：true：导出查询，false:列表查询")
    private boolean expFlag = false;
}
