/*
 * Row object for daily per-store sales broken down by item, mapped by MyBatis-Plus to
 * dwd_yjj_store_sale_stat_dd. Jackson serializes it through the Lombok getters, passing each
 * BigDecimal field to DecimalToStringWhenNotNullSerializer.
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
@TableName("dwd_yjj_store_sale_stat_dd")
@ApiModel(value="DwdYjjStoreSaleStatDd对象", description="数据看板-店铺销售情况统计")
public class DwdYjjStoreSaleStatDdVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * Only consigneeProvince names its column explicitly. Every other field relies on MyBatis-Plus
     * default naming, so renaming one of those fields changes the column it reads.
     */
    @ApiModelProperty("省名称")
    @TableField(value = "consignee_province")
    private String consigneeProvince;

    @ApiModelProperty("省编码")
    private String consigneeProvinceCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmt;

    /**
     * orderNumber is a whole-number Long, while orderAmt, settlementPrice and orderAmtRate are
     * BigDecimal, so those values keep exact decimal digits instead of binary floating point.
     */
    @ApiModelProperty("销售数量")
    private Long orderNumber;

    @ApiModelProperty("单价")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty("订单金额占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmtRate;

}
