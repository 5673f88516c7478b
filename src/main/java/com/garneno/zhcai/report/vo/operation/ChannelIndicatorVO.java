/*
 * Holds one channel's row of operations-report indicators: a channel type code plus amounts,
 * counts and conversion ratios. Lombok generates getters, chained setters, equals, hashCode and
 * toString. Each BigDecimal metric is written to JSON through DecimalToStringWhenNotNullSerializer
 * rather than Jackson's default number handling.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class ChannelIndicatorVO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -3574762780256977868L;

    /**
     * Per its label, 0 means all channels and 1 means the search channel; no other codes are
     * defined here.
     */
    @ApiModelProperty("渠道类型 0全部 1搜索")
    private Integer channelType;

    @ApiModelProperty("渠道类型 0全部 1搜索")
    private String channelTypeName;

    /**
     * Amount, count and ratio fields start at zero, so an instance whose setters are never called
     * reports 0 rather than null.
     */
    @ApiModelProperty("成交金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount = BigDecimal.ZERO;

    @ApiModelProperty("退款金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal returnAmt = BigDecimal.ZERO;

    @ApiModelProperty("商品访客人数")
    private Long companyQty = 0L;

    @ApiModelProperty("成交人数")
    private Long payCompanyQty = 0L;

    @ApiModelProperty("客单价")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyPrice = BigDecimal.ZERO;

    @ApiModelProperty("商品曝光转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioExp2Clk = BigDecimal.ZERO;

    @ApiModelProperty("商品点击转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioClk2Pay = BigDecimal.ZERO;
}
