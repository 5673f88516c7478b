/*
 * Row object for daily sales per store and province. MyBatis-Plus fills it from
 * dwd_yjj_store_province_sale_stat_dd using the @TableField column names, and Lombok supplies the
 * getters, setters and toString. Jackson writes it out as JSON, with every BigDecimal field routed
 * through DecimalToStringWhenNotNullSerializer. Each row holds amounts, counts, their shares and a
 * per-order amount, keyed by store, province and day, week, month and year ids.
 */
package com.garneno.zhcai.report.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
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
@TableName("dwd_yjj_store_province_sale_stat_dd")
@ApiModel(value="DwdYjjStoreProvinceSaleStatDd对象", description="数据看板-店铺省份销售情况统计")
public class DwdYjjStoreProvinceSaleStatDdVo implements Serializable {

    /**
     * The value is fixed at 1, so Java serialization treats the class as compatible even after
     * fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务类型")
	@TableField(value = "business_type")
    private String businessType;

    @ApiModelProperty("店铺id")
    @TableField(value = "store_id")
    private Long storeId;

    @ApiModelProperty("店铺简称")
    @TableField(value = "store_short_name")
    private String storeShortName;

    @ApiModelProperty("省名称")
    @TableField(value = "consignee_province")
    private String consigneeProvince;

    @ApiModelProperty("省编码")
    @TableField(value = "consignee_province_code")
    private String consigneeProvinceCode;

    /**
     * The amount, the two rates and the per-order amount share one custom serializer, so changing
     * that serializer changes the JSON form of all four together.
     */
    @ApiModelProperty("订单金额")
    @TableField(value = "order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmt;

    @ApiModelProperty("金额占比")
    @TableField(value = "order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmtRate;

    @ApiModelProperty("订单数量")
    @TableField(value="order_qty")
    private Long orderQty;

    @ApiModelProperty("数量占比")
    @TableField(value="order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderQtyRate;

    @ApiModelProperty("每单付费金额")
    @TableField(value="pay_amt_1order")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payAmt1order;

    @ApiModelProperty("日期")
    @TableField(value = "day_wid")
    private Integer dayWid;

    @ApiModelProperty("周id")
    @TableField(value = "week_id")
    private Integer weekId;

    @ApiModelProperty("月id")
    @TableField(value = "month_id")
    private Integer monthId;

    @ApiModelProperty("年id")
    @TableField(value = "year_id")
    private Integer yearId;


    @ApiModelProperty("销售数量")
    private Long orderNumber;

    @ApiModelProperty("单价")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal settlementPrice;

}
