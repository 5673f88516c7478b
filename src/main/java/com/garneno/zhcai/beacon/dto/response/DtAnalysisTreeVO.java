/*
 * Holds one team member's row in a sales analysis response, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors, and Swagger annotations documenting each field
 * for the API description.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.DefaultToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售统计-团队人员销售分析图
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "销售统计-团队人员销售分析图(出参)", description = "销售统计-团队人员销售分析图(出参)")
public class DtAnalysisTreeVO implements Serializable {

    /**
     * Per the field description, -1 blocks navigation and 1 allows it.
     */
    @ApiModelProperty(value = "是否可跳转 -1：不可跳转  1：可跳转")
    private Integer jumpType = 1;

    @ApiModelProperty(value = "成员id")
    private Long memberId;
    @ApiModelProperty(value = "权限中心的员工id")
    private Long employeeId;
    @ApiModelProperty(value = "角色名称")
    private  String roleName;
    @ApiModelProperty(value = "业务员姓名")
    private  String name;
    /**
     * Money fields use DecimalToStringWhenNullSerializer, while counts such as custNum and itemNum
     * use DefaultToStringWhenNullSerializer, so keep that split when adding fields.
     */
    @ApiModelProperty(value = "销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private  BigDecimal orderAmount;
    /**
     * This and the other percent fields are plain Strings, so callers must fill in any formatting;
     * nothing here derives them from the amounts.
     */
    @ApiModelProperty(value = "销售金额百分比")
    private  String percent;
    @ApiModelProperty(value = "成交店数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private  BigDecimal custNum;
    @ApiModelProperty(value = "成交店数百分比")
    private  String custNumPercent;
    @ApiModelProperty(value = "成交品数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private  BigDecimal itemNum;
    @ApiModelProperty(value = "成交品数百分比")
    private  String itemNumPercent;
    @ApiModelProperty(value = "销售已出库金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private  BigDecimal outOrdAmt;
    @ApiModelProperty(value = "销售已出库金额环比")
    private  String outOrdAmtPercent;
    @ApiModelProperty(value = "店均成交金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private  BigDecimal averageTransactionAmount;
    @ApiModelProperty(value = "客均成交金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private  BigDecimal custAverageTransactionAmount;
    @ApiModelProperty(value = "认领客户数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private  Integer claimCustNum;
    /**
     * This field and plaActiveCustNum have no custom serializer, so Jackson's default handling
     * applies to them.
     */
    @ApiModelProperty(value = "拼团客户数")
    private  Long pinTuanCustomerCount;
    @ApiModelProperty(value = "平台活跃客户数")
    private  Long plaActiveCustNum;
}
