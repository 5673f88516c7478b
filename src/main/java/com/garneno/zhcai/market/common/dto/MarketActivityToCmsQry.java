/*
 * Holds the parameters of a market activity query: the company, activity type, user area code,
 * login channel, and the user's province, city and county IDs. It also takes optional lists of
 * activity IDs, item-store IDs, user labels and user types. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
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
    @MarketValiData(msg = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    @MarketValiData(msg = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "用户区域编码取会员中心cityCode值(例：4201)")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    /**
     * valScope names the four channel strings as a comma-separated list; the other MarketValiData
     * fields give only a msg.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * The four list fields carry no MarketValiData annotation, unlike the scalar fields.
     */
    @ApiModelProperty(value = "活动id集合")
    private List<Long> activityMainIds;

    @ApiModelProperty(value = "商品集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "省ID")
    @MarketValiData(msg = "省ID")
    private String provinceId;

    @ApiModelProperty(value = "市ID")
    @MarketValiData(msg = "市ID")
    private String cityId;

    @ApiModelProperty(value = "区县ID")
    @MarketValiData(msg = "区县ID")
    private String countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
}
