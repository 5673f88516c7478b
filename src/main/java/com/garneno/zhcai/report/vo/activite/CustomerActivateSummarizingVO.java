package com.garneno.zhcai.report.vo.activite;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户拓展激活汇总表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor()
@Accessors(chain = true)
@ApiModel(value = "客户拓展激活汇总表")
@EqualsAndHashCode
@ToString
public class CustomerActivateSummarizingVO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -556054428918126228L;

    /**
     * 月份
     */
    @ApiModelProperty(value = "月份")
    private String monthId;

    /**
     * 客户省份
     */
    @ApiModelProperty(value = "客户省份")
    private String custProvince;

    /**
     * 拉新客户数汇总
     */
    @ApiModelProperty(value = "拉新客户数汇总")
    private Long companyNum;

    /**
     * 存量拉新客户
     */
    @ApiModelProperty(value = "存量拉新客户")
    private Long stockNum;


    /**
     * 市场拉新客户
     */
    @ApiModelProperty(value = "市场拉新客户")
    private Long marketNum;

    /**
     * 平台出库金额
     */
    @ApiModelProperty(value = "平台出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmt;

    /**
     * 客单价
     */
    @ApiModelProperty(value = "客单价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal custUnitPrice;

    /**
     * 采购SKU数量
     */
    @ApiModelProperty(value = "采购SKU数量")
    private Long skuNum;

}
