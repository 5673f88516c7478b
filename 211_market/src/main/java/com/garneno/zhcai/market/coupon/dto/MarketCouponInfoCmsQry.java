/*
 * Carries the filter criteria for a paged coupon lookup from the content center. The inherited
 * PageQuery supplies the paging fields, and lombok builds accessors plus an equals/hashCode that
 * also compares the parent's fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel("内容中心--查询优惠券请求参数实体")
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketCouponInfoCmsQry extends PageQuery {
    @ApiModelProperty("优惠券ID集合")
    private List<Long> couponIdList;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 1：平台券，2：店铺券 3:店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("所属店铺")
    private List<Long> belongStoreIdList;
}
