/*
 * Paged request, built on PageQuery, selecting a company's coupons by coupon type and use status,
 * optionally narrowed to one store and ordered by a sort code; Lombok equality includes the
 * inherited paging fields.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "查询优惠券详情")
public class MarketUserCanUseCouponQry extends PageQuery {

    /**
     * Codes 0 to 3, where 0 selects all types instead of one.
     */
    @ApiModelProperty("优惠券类型 "
            + "0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵")
    @MarketValiData(msg = "优惠券类型")
    private Integer couponType;

    @ApiModelProperty("使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;

    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    /**
     * The sort codes 1 to 6 are held as a String, while couponType and useStatus use Integer.
     */
    @ApiModelProperty("排序类型 "
            + "1：最近领取 "
            + "2：即将过期 "
            + "3：满减劵 "
            + "4：满折劵 "
            + "5：门槛低到高 "
            + "6：优惠高到低")
    private String sortType;

    @ApiModelProperty("店铺编号")
    private Long storeId;
}
