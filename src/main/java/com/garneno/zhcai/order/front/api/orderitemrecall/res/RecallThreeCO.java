/*
 * Carries the details of one recall-plan order line as a serializable data object, with Swagger
 * annotations describing each field for the API docs; it has no behaviour of its own.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class RecallThreeCO implements Serializable {
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     * Times are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "召回计划开始时间")
    private String planStartTime;

    @ApiModelProperty(value = "召回计划结束时间")
    private String planEndTime;

    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "平台类别")
    private Integer platformId;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "召回计划的店铺")
    private String storeName;

    @ApiModelProperty(value = "召回计划的店铺id")
    private Long storeId;

    @ApiModelProperty(value = "召回原因")
    private String recallReason;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "批号")
    private String batchNumber;

    /**
     * Quantities and prices are BigDecimal, so compare them with compareTo rather than equals if
     * scale may differ.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "退货单价")
    private BigDecimal returnPrice;

    @ApiModelProperty(value = "出库单价")
    private BigDecimal outboundPrice;

    @ApiModelProperty(value = "已退数量")
    private BigDecimal returnNum;

    @ApiModelProperty(value = "召回附件list")
    private String recallFilePaths;

    /**
     * The codes differ from orderType's: here 1 covers self-run and joint, while orderType splits
     * them into 1 and 2.
     */
    @ApiModelProperty(value = "召回类型：1自营/合营，3：三方")
    private Integer recallStoreType;

    @ApiModelProperty(value = "召回附件字符集")
    private List<String> recallFilePath;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * Although the codes are numbers, this field is a String.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

}
