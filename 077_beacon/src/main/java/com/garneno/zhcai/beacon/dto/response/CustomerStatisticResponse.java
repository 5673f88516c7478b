/*
 * Carries one customer's summary row for the customer statistics query: the customer, the employee
 * who claimed it and that employee's superior, region, and member-day and monthly order figures.
 * Lombok @Data generates accessors, equals, hashCode and toString. Counts, amounts and flags start
 * at zero and the description strings at "否". A row the caller fills only partly still serializes
 * with zeros rather than nulls.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("客户汇总查询出参")
public class CustomerStatisticResponse implements Serializable {

    /**
     * Jackson writes this Long as a JSON string, as it does employeeId and parentEmployeeId, so
     * JavaScript clients that read numbers as doubles keep every digit of large ids.
     */
    @ApiModelProperty("客户id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("认领人id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty("认领人名称")
    private String employeeName;

    @ApiModelProperty("上级id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long parentEmployeeId;


    @ApiModelProperty("上级名称")
    private String parentMemberName;

    @ApiModelProperty("省")
    private String custProvinceName;

    @ApiModelProperty("市")
    private String custCityName;

    @ApiModelProperty("区")
    private String custAreaName;

    @ApiModelProperty("近四周参与频次")
    private Integer frequencyOfParticipation = 0;

    /**
     * Nothing links this flag to isHighFrequencyDesc, so a caller that sets one must set the
     * other. The same holds for isKa with isKaDesc and for isVisit with isVisitDesc.
     */
    @ApiModelProperty("是否高频 0否 1是")
    private Integer isHighFrequency = 0;

    @ApiModelProperty("是否高频 0否 1是")
    private String isHighFrequencyDesc = "否";

    /**
     * Amounts start at BigDecimal.ZERO so callers can add to them without a null check.
     */
    @ApiModelProperty("会员日订单金额")
    private BigDecimal orderAmount = BigDecimal.ZERO;

    @ApiModelProperty("会员日订单数量")
    private Integer orderNum = 0;

    @ApiModelProperty("会员日订单出库金额")
    private BigDecimal outOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty("本月累计订单金额")
    private BigDecimal currentMonthOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty("本月累计出库金额")
    private BigDecimal currentMonthOutOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty("上月累计订单金额")
    private BigDecimal lastMonthOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty("是否KA客户 0否 1是")
    private Integer isKa = 0;

    @ApiModelProperty("是否KA客户 0否 1是")
    private String isKaDesc = "否";

    @ApiModelProperty("当日是否拜访 0否 1是")
    private Integer isVisit = 0;

    @ApiModelProperty("当日是否拜访 0否 1是")
    private String isVisitDesc = "否";

}
