/*
 * Carries the criteria for looking up a user's coupons: company, store, item ids, login channel
 * and region, plus optional coupon type, check flag, administrative area, label and company-type
 * filters. Lombok @Data generates accessors, and equals/hashCode leave out fields inherited from
 * ClientObject because callSuper is false.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 用户优惠券查询类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserCouponQry extends ClientObject {

    @ApiModelProperty(value="企业编号")
    @MarketValiData(msg="企业编号")
    private Long companyId;

    @ApiModelProperty(value = "商品编号集合")
    @MarketValiData(msg="商品编号集合")
    private List<Long> itemStoreIds;
    @ApiModelProperty(value = "店铺ID" )
    @MarketValiData(msg="店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg="登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty(value="用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg="用户所在区域")
    private String areaCode;

    private Integer couponType;

    private Boolean isCheckCoupon;//是否校验优惠券  true-校验，false-不校验

    @ApiModelProperty(value="省ID")
    private Long provinceId;

    @ApiModelProperty(value="市ID")
    private Long cityId;

    @ApiModelProperty(value="区县ID")
    private Long countyId;

    @ApiModelProperty(value="用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value="用户类型集合")
    private List<String> companyTypes;
}
