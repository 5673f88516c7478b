/*
 * Serializable request carrying the contact and address a customer gives for a lottery award win;
 * Lombok @Data generates its accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.front.api.lottery.request;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLotteryAddressEditReq implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 6949146208355115810L;

    @ApiModelProperty("客户id")
    @MarketValiData(msg = "客户id")
    private Long companyId;

    @ApiModelProperty("抽奖主键id")
    @MarketValiData(msg = "抽奖主键id")
    private Long lotteryAwardCustWinId;

    @ApiModelProperty("联系人")
    @MarketValiData(maxLength = 20, msg = "联系人")
    private String contact;

    @ApiModelProperty("手机号")
    @MarketValiData(maxLength = 20, msg = "手机号")
    private String phoneNumber;


    @ApiModelProperty("所在省份编码")
    private String provinceCode;


    @ApiModelProperty("所在城市编码")
    private String cityCode;

    @ApiModelProperty("所在区域编码")
    private String areaCode;

    @ApiModelProperty("详细地址")
    @MarketValiData(maxLength = 150, msg = "详细地址")
    private String detailAddress;
}
