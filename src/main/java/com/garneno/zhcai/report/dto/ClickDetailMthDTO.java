/*
 * Has the same shape as the daily DTO, but etlTime holds a month. Chain-style setters return the
 * instance, so calls like setTabName(..).setClickNum(..) can be strung together.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("记录月热点数据")
public class ClickDetailMthDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("月份")
    private String etlTime;
    @ApiModelProperty("表名")
    private String tabName;
    @ApiModelProperty("访问客户数、活跃客户数")
    private Long clickClientNum;
    @ApiModelProperty("点击量")
    private Long clickNum;
    @ApiModelProperty("加车客户数")
    private Long addCartClientNum;
    @ApiModelProperty("下单客户数")
    private Long orderClientNum;
    @ApiModelProperty("付款客户数")
    private Long payClientNum;
    @ApiModelProperty("版本号")
    private Long version;



}
