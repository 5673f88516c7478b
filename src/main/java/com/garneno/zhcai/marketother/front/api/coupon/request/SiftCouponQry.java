/*
 * Holds the filters for listing coupons a company may see. Only companyId and clientType carry
 * @MarketValiData; store, region IDs, labels, types and scene are optional. Lombok @Data generates
 * the accessors.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SiftCouponQry implements Serializable {

    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    private String areaCode;

    /**
     * According to its description, only the value "1" turns this filter on; any other string, or
     * null, keeps sold-out and fully claimed coupons.
     */
    @ApiModelProperty("是否过滤已抢光、已领完的优惠券 1：过滤，其余不过滤")
    private String activityFilter;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    /**
     * This is a primitive int, so it is 0 when unset and never null.
     */
    @ApiModelProperty("优惠券场景")
    private  int scene;

}
