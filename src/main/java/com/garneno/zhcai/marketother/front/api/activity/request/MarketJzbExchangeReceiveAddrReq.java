/*
 * Request body for the receiving address of a gift exchange record. Lombok's @Data generates the
 * accessors, the Swagger annotations label each field, and @MarketValiData supplies a message
 * label and, where given, a maximum length.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("兑换礼品请求参数")
public class MarketJzbExchangeReceiveAddrReq implements Serializable {
    private static final long serialVersionUID = 6949146208355115810L;
    @ApiModelProperty("兑换记录ID")
    @MarketValiData(msg = "兑换记录ID")
    private Long jzbExchangeRecordId;

    @ApiModelProperty("联系人")
    @MarketValiData(maxLength = 20, msg = "联系人")
    private String contact;

    @ApiModelProperty("手机号")
    @MarketValiData(maxLength = 20, msg = "手机号")
    private String phoneNumber;

    @ApiModelProperty("所在区域编码")
    private String areaCode;

    @ApiModelProperty("详细地址")
    @MarketValiData(maxLength = 150, msg = "详细地址")
    private String detailAddress;

}
