/*
 * Holds one day's member activity: the date, the customer count and the amount paid. The count
 * starts at 0 and the amount at zero, so an object built with only a date already reads as an
 * empty day. The amount is written through DecimalToStringWhenNullSerializer.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@ApiModel(value = "会员活跃情况实体出参", description = "会员活跃情况实体出参")
@Data
@NoArgsConstructor
public class MemberActiveInfoResponse implements Serializable {

    /**
     * 日期
     */
    @ApiModelProperty(value="日期")
    @JsonSerialize(using = LocalDateSerializer.class)
    private LocalDate dt;

    /**
     * 客户数
     */
    @ApiModelProperty(value="客户数")
    private Integer customerNum = 0;

    /**
     * 支付金额
     */
    @ApiModelProperty(value="支付金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal payAmount = BigDecimal.ZERO;

    /**
     * Builds a row for dt, leaving customerNum at 0 and payAmount at zero until real figures are
     * set.
     */
    public MemberActiveInfoResponse(LocalDate dt) {
        this.dt = dt;
    }

}
