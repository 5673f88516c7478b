/*
 * Summary row for orders that failed to reach the ERP, grouped by province, failure reason and
 * time, and sent as JSON with orderAmt through DecimalToStringWhenNotNullSerializer. It carries no
 * MyBatis-Plus table or column annotations, so no table mapping is declared here.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@ApiModel(value="DwdYjjTradeOrderFailRecordDd对象", description="下发ERP失败明细表")
public class DwdYjjTradeOrderFailRecordDdVo implements Serializable {
    
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("地址省编码")
    private String provinceCode;

    @ApiModelProperty("地址省")
    private String provinceName;

    @ApiModelProperty("失败原因名称")
    private String failReasonName;

    @ApiModelProperty("订单数")
    private Long orderCnt;

    @ApiModelProperty("订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmt;

    @ApiModelProperty("时间")
    private String dateStr;

    
    @ApiModelProperty("小时")
    private Integer hourStr;
    
    

}
