/*
 * Requests a paged list of full-reduction special-topic items; companyId, areaCode and clientType
 * carry MarketValiData rules, while storeId and activityId carry none.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With no declared constructor, Java's implicit no-arg constructor applies.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class FullCutSpecialListQry extends PageQuery {

    @ApiModelProperty("企业id")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户区域编码")
    private String areaCode;

    /**
     * valScope limits the value to the four channels listed in the description.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动ID")
    private Long activityId;

}
