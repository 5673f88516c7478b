/*
 * Request for a paginated coupon-center listing. It extends PageQuery, and Lombok generates
 * accessors plus equals and hashCode that include PageQuery's fields. Four fields carry
 * MarketValiData, two of them with a valScope of allowed codes.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Set;

/**
 * @description 优惠券详情
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("查询优惠券详情")
public class MarketCouponCenterQry extends PageQuery {

    /**
     * The valScope covers exactly the four type codes listed above.
     */
    @ApiModelProperty("优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵 4：跨店满减券")
    @MarketValiData(msg = "优惠券类型",valScope = "1,2,3,4")
    private Integer couponType;

    @ApiModelProperty("企业id")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;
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
     * A primitive int, so it reads 0 when not set, while the other fields default to null.
     */
    @ApiModelProperty("优惠券场景,领券中心 1")
    private int scene;

    @ApiModelProperty("店铺id列表")
    private Set<Long> storeIdList;

    /**
     * Unlike couponType, the two sort codes carry no valScope.
     */
    @ApiModelProperty("排序类型 1：本省店铺 2：已建采店铺")
    private Integer sortType;

    @ApiModelProperty("优化版本 V2")
    private String optimizeVersion;
}
