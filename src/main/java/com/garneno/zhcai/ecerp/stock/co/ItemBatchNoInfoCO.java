/*
 * Carries one stock batch of an item in one inventory organization as a Serializable Lombok @Data
 * bean, whose generated accessors cover every field. Jackson annotations shape its JSON: dates are
 * written as yyyy-MM-dd in GMT+8, and prices and quantity go through project decimal serializers.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString3Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品库存信息
 */
@Data
public class ItemBatchNoInfoCO implements Serializable {
    /**
     * Pinned so that recompiling the class does not change the serialization id and reject
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -7241052598123015826L;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "平台商品编码")
    private String itemNo;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Any time of day is dropped in JSON, and the calendar day is taken in GMT+8 rather than the
     * server's zone.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date productionDate;

    @ApiModelProperty(value = "有效期至")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validDate;

    @ApiModelProperty(value = "批次成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal batchPrice;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;

    /**
     * Uses the 3-variant serializer, while every price field uses the 5-variant one.
     */
    @ApiModelProperty(value = "库存数量")
    @JsonSerialize(using = ToDecimalString3Serializer.class)
    private BigDecimal stockQuantity;

    @ApiModelProperty(value = "移动加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "库存状态")
    private String stockStatus;

    @ApiModelProperty(value = "入库单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal inPrice;

    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
    private String orderSourceStr;
}
