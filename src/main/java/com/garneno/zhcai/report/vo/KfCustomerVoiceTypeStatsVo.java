/*
 * Holds one row of a monthly customer-voice ranking: the month, the channel type, a voice type
 * with its current and previous rank, last month's count, and its share in each of the two prior
 * months and the four weeks of the current month. An up/down flag is carried alongside. Each
 * BigDecimal share is written to JSON through DecimalToStringWhenNotNullSerializer, while the
 * Integer and String fields use Jackson's default handling. The Swagger annotations only feed API
 * documentation and do not change runtime behaviour.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class KfCustomerVoiceTypeStatsVo  implements Serializable{
    //版本号ID
    private static final long serialVersionUID = 2844480702865645506L;

    /**
     * 月份ID，用于计算月份
     */
    @ApiModelProperty("月份ID，用于计算月份")
    private Integer monthId;

    /**
     * 渠道类型1：B端，2：C端，3：物流
     */
    @ApiModelProperty("渠道类型1：B端，2：C端，3：物流")
    private Integer channelType;

    /**
     * 本月排名
     */
    @ApiModelProperty("本月排名")
    private Integer rankId;

    /**
     * 上月排名
     */
    @ApiModelProperty("上月声音排名")
    private Integer lastRankId;

    /**
     * 声音类型
     */
    @ApiModelProperty("声音类型")
    private String voiceType;

    /**
     * 上月声音次数
     */
    @ApiModelProperty("上月声音数量")
    private Integer lastVoiceNum;

    /**
     * 上月声音占比百分比
     */
    @ApiModelProperty("上月声音占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal lastVoicePercentage;

    /**
     * 上上月声音占比百分比
     */
    @ApiModelProperty("上上月声音占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal last2MonthVoicePercentage;

    /**
     * 本月第一周声音占比
     */
    @ApiModelProperty("本月第一周声音占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal firstWeekPercentage;

    /**
     * 本月第二周声音占比
     */
    @ApiModelProperty("本月第二周声音占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal secondWeekPercentage;

    /**
     * 本月第三周声音占比
     */
    @ApiModelProperty("本月第三周声音占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal thirdWeekPercentage;

    /**
     * 本月第四周声音占比
     */
    @ApiModelProperty("本月第四周声音占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal fourthWeekPercentage;

    /**
     * 上升或下降标识
     */
    @ApiModelProperty("上升或下降标识0:相等，1:上升，2:下降")
    private Integer UpDownFlag;

}
