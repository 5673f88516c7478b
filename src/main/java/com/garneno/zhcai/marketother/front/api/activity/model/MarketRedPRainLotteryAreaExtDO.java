/*
 * Serializable data holder for the delivery contact details of a red packet rain activity, tied to
 * a company. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 红包雨中奖记录表 -- 地址信息表
 */
@Data
public class MarketRedPRainLotteryAreaExtDO implements Serializable {

    @ApiModelProperty("企业id")
    private Long companyId;

    /*
        红包雨活动表主键
     */
    @ApiModelProperty("红包雨id")
    private Long redPRainId;

    @ApiModelProperty("联系地址")
    private String address;

    @ApiModelProperty("联系人")
    private String linkMan;

    /**
     * Phone numbers are kept as a String, so leading zeros and separators are kept as given.
     */
    @ApiModelProperty("联系电话")
    private String telephone;

    /*
         城市地址码
     */
    private String cityCodes;


}
