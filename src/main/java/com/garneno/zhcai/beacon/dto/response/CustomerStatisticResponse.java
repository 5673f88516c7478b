/*
 * Holds one customer's row in a customer statistics query response: customer identity, claiming
 * employee and superior, region codes and names, and order and visit figures. Lombok generates
 * getters, setters, equals, hashCode and toString. Counts and amounts start at zero and flag
 * descriptions start at "否", so a row that is never filled in serializes with zeros and "否"
 * instead of nulls.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户汇总查询出参
 */
@Data
@ApiModel("客户汇总查询出参")
public class CustomerStatisticResponse implements Serializable {

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 123 becomes "123", so JavaScript
     * clients keep ids above 2^53 exact; the same applies to employeeId and parentEmployeeId.
     */
    @ApiModelProperty(value ="客户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value ="客户名称")
    private String customerName;

    @ApiModelProperty(value ="认领人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty(value ="认领人名称")
    private String employeeName;

    @ApiModelProperty(value ="上级id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentEmployeeId;

    @ApiModelProperty(value ="上级名称")
    private String parentMemberName;

    @ApiModelProperty(value="省")
    private String custProvinceCode;

    @ApiModelProperty(value="省")
    private String custProvinceName;

    @ApiModelProperty(value="市")
    private String custCityCode;

    @ApiModelProperty(value="市")
    private String custCityName;

    @ApiModelProperty(value="区")
    private String custAreaCode;

    @ApiModelProperty(value="区")
    private String custAreaName;

    @ApiModelProperty(value ="近四周参与频次")
    private Integer frequencyOfParticipation=0;

    /**
     * This flag and isHighFrequencyDesc are independent fields, so setting this to 1 leaves the
     * description at "否" unless it is set too.
     */
    @ApiModelProperty(value ="是否高频 0否 1是")
    private Integer isHighFrequency=0;

    @ApiModelProperty(value ="是否高频 0否 1是")
    private String isHighFrequencyDesc ="否";

    /**
     * Starting at BigDecimal.ZERO lets callers call add on this field without a null check.
     */
    @ApiModelProperty(value ="会员日订单金额")
    private BigDecimal orderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value ="会员日订单数量")
    private Integer orderNum=0;

    @ApiModelProperty(value ="会员日订单出库金额")
    private BigDecimal outOrderAmount=BigDecimal.ZERO;

    @ApiModelProperty(value ="本月累计订单金额")
    private BigDecimal currentMonthOrderAmount=BigDecimal.ZERO;

    @ApiModelProperty(value ="本月累计出库金额")
    private BigDecimal currentMonthOutOrderAmount=BigDecimal.ZERO;

    @ApiModelProperty(value ="上月累计订单金额")
    private BigDecimal lastMonthOrderAmount=BigDecimal.ZERO;

    @ApiModelProperty(value ="是否KA客户 0否 1是")
    private Integer isKa=0;

    /**
     * Like the high-frequency pair, isKa and isKaDesc must be set together to stay consistent.
     */
    @ApiModelProperty(value ="是否KA客户 0否 1是")
    private String isKaDesc="否";

    /**
     * isVisitDesc likewise stays "否" until set alongside this flag.
     */
    @ApiModelProperty(value ="当日是否拜访 0否 1是")
    private Integer isVisit=0;

    @ApiModelProperty(value ="当日是否拜访 0否 1是")
    private String isVisitDesc="否";
}
