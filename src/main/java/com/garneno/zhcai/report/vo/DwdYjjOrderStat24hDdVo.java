/*
 * Holds one row of hourly order sales statistics, keyed by business type and consignee province;
 * Lombok generates its accessors and toString, and the Swagger annotations describe each field for
 * the API docs.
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
@ApiModel(value = "DwdYjjOrderStat24hDd对象", description = "订单销售按小时统计")
public class DwdYjjOrderStat24hDdVo implements Serializable {

    /**
     * Changing this value would stop earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务类型")
    private String businessType;
    @ApiModelProperty(value = "省名称")
    private String consigneeProvince;
    @ApiModelProperty(value = "省编码")
    private String consigneeProvinceCode;
    /**
     * Jackson writes this amount through DecimalToStringWhenNotNullSerializer rather than its
     * default BigDecimal handling.
     */
    @ApiModelProperty(value = "订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmt;
    @ApiModelProperty(value = "订单数量")
    private Long orderQty;
    @ApiModelProperty(value = "前端显示的日期")
    private String dateStr;
    /**
     * This field is an Integer despite its name, so Jackson writes it as a JSON number.
     */
    @ApiModelProperty(value = "前端显示的小时")
    private Integer hourStr;

}
