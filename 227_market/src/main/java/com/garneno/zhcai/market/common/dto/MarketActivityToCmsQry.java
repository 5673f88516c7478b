/*
 * Request for activities of one company, activity type, user area and login channel. Each of those
 * four fields carries MarketValiData with a label for its message, and clientType also lists its
 * allowed values in valScope.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketActivityToCmsQry implements Serializable {

    @ApiModelProperty(value = "企业id")
    @MarketValiData(msg="企业id")
    private Long companyId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    @MarketValiData(msg="活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "用户区域编码取会员中心cityCode值(例：4201)")
    @MarketValiData(msg ="用户所在区域")
    private String areaCode;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg="登录渠道",valScope="PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * Both id lists lack MarketValiData, so that check leaves them optional.
     */
    @ApiModelProperty(value = "活动id集合")
    private List<Long> activityMainIds;

    @ApiModelProperty(value = "商品集合")
    private List<Long> itemStoreIds;


}
