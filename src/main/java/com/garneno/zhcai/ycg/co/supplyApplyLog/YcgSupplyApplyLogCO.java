/*
 * Response object for one merchant sign-up log entry, extending YcgBaseCO. Lombok generates the
 * accessors and chainable setters, and its equals/hashCode also compare the superclass fields.
 * Jackson writes the date fields as yyyy-MM-dd HH:mm:ss text in GMT+8.
 */
package com.garneno.zhcai.ycg.co.supplyApplyLog;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ycg.co.YcgBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商户报名流水接口返回数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="商户报名流水接口返回数据")
public class YcgSupplyApplyLogCO extends YcgBaseCO implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("状态")
    private Integer purchasingPlanState;

    @ApiModelProperty("招标单号")
    private Long publishId;

    @ApiModelProperty("采购计划单号")
    private Long purchasingPlanId;

    /**
     * BigDecimal keeps fractional demand quantities exact, unlike the Integer counts further down.
     */
    @ApiModelProperty("总需求数量")
    private BigDecimal totalNum;

    /**
     * This field has no Swagger description but uses the same pattern and zone as the other dates.
     * For example, midnight UTC is written as 08:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8" )
    private Date publishTime;


    @ApiModelProperty("开标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8" )
    private Date inviteStartTime;

    @ApiModelProperty("截标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8" )
    private Date inviteEndTime;

    @ApiModelProperty("标品总数量")
    private Integer baseNoNum;

    @ApiModelProperty("标品总数量")
    private Integer baseNum;

    @ApiModelProperty("报价编辑次数")
    private Integer bjNum;

}
