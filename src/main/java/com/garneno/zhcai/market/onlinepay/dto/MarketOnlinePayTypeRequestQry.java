/*
 * Carries the query parameters for the B2B online-pay discount payment-method records: a record
 * id, an activity id and four integer codes for channel, terminal, pay channel and pay type.
 * Lombok's @Data supplies the accessors, and equality also compares the fields inherited from
 * CommonDTO because callSuper is true.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * B2B在线支付享优惠支付方式表请求参数实体
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "B2B在线支付享优惠支付方式表")
public class MarketOnlinePayTypeRequestQry extends CommonDTO implements Serializable {
    @ApiModelProperty(value = "支付方式表主键")
    private Long id;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * Each of the four code fields carries the same MarketValiData marker, with msg set to the
     * field's label.
     */
    @ApiModelProperty(value = "渠道 1:B2B")
    @MarketValiData(msg = "渠道", isNull = true)
    private Integer channelType;

    @ApiModelProperty(value = "支付终端 1:PC;2:APP;3:小程序;4:H5")
    @MarketValiData(msg = "支付终端", isNull = true)
    private Integer payTerminal;

    @ApiModelProperty(value = "支付渠道 1:平安支付")
    @MarketValiData(msg = "支付渠道", isNull = true)
    private Integer payChannel;

    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信,6:他人代付(小程序) 7:平安数字贷',")
    @MarketValiData(msg = "支付类型", isNull = true)
    private Integer payType;
}
