/*
 * Maps one row of table dt_customer_extend_label_history for MyBatis-Plus: a customer's labels,
 * sales amounts, region codes and assigned staff. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "DtCustomerExtendLabelHistoryDO对象", description = "客户历史标签表")
@TableName("dt_customer_extend_label_history")
@Data
public class DtCustomerExtendLabelHistoryDO implements Serializable {

    @NotNull(message = "[]不能为空")
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * A bare integer code; nothing here limits it to the listed values 1 to 5.
     */
    @ApiModelProperty("拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;

    @ApiModelProperty("拉新时间")
    private Date laxinTime;

    @ApiModelProperty("平台活跃客户 0：非活跃 1：活跃")
    private Integer plaActiveCust;

    @ApiModelProperty("拉新类型名称")
    private String laxinTypeName;

    @ApiModelProperty("本月截止昨日的出库金额")
    private BigDecimal saleAmt;

    @ApiModelProperty("近12月出库金额")
    private BigDecimal yearSaleAmt;

    @ApiModelProperty("清洗时间")
    private Date etlTime;

    /**
     * The backticks stop MySQL from reading year_month as its YEAR_MONTH keyword; nothing here
     * checks the YYYY-MM format.
     */
    @ApiModelProperty("年月，YYYY-MM")
    @TableField(value = "`year_month`")
    private String yearMonth;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("省份code")
    private String provinceCode;

    @ApiModelProperty("城市code")
    private String cityCode;

    @ApiModelProperty("区code")
    private String areaCode;

    @ApiModelProperty("BD业务员id")
    private Long bdEmployeeId;

    @ApiModelProperty("城市业务员id")
    private Long cityEmployeeId;

    @ApiModelProperty("省区业务员id")
    private Long provinceEmployeeId;

    /**
     * Uses 0 for no and 1 for yes, but as an Integer it can also be null.
     */
    @ApiModelProperty("是否ka客户 0否 1是")
    private Integer isKa;

    @ApiModelProperty("是否会员 0 否 1是")
    private Integer isMember;

}
