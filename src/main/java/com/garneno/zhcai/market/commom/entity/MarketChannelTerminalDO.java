/*
 * Maps one row of the market_channel_terminal table through MyBatis-Plus, tying an activity to a
 * channel or terminal by both numeric ID and code; Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("活动渠道终端 ")
@TableName("market_channel_terminal")
public class MarketChannelTerminalDO extends BaseDO {

    @ApiModelProperty(value = "活动平台ID 主键")
    private Long activityChannelId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * Only the single-letter codes c and t are documented, and nothing in this class checks the
     * value before it is stored.
     */
    @ApiModelProperty(value = "渠道终端类型 c：渠道，t：终端")
    private String channelTerminalType;

    @ApiModelProperty(value = "所属渠道ID")
    private Long channelId;

    @ApiModelProperty(value = "所属渠道code")
    private String channelCode;

    @ApiModelProperty(value = "所属终端ID")
    private Long terminalId;

    @ApiModelProperty(value = "所属终端code")
    private String terminalCode;
}
