/*
 * Holds one item recall plan as a Serializable query object: its category, notification settings,
 * status, the recalled item with its batches and production dates, snapshot quantity and amount,
 * audit fields and store, with accessors, equals, hashCode and toString generated by Lombok's
 * @Data.
 */
package com.garneno.zhcai.order.qry.recall;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class OrderItemRecallQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键")
    private String itemRecallId;

    /**
     * Category, message and status codes are kept as strings, so comparisons must use text values
     * such as "1", not integers.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "召回原因")
    private String recallReason;

    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;

    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;


    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;
    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;


    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;


    /**
     * Several batch numbers share this one string, separated by commas.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    /**
     * 商品业务类型
     */
    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;

    /**
     * BigDecimal keeps quantity and amount free of binary floating-point rounding.
     */
    @ApiModelProperty(value = "召回总数量（为快照)")
    private BigDecimal recallQuantity;

    @ApiModelProperty(value = "召回金额（为快照）")
    private BigDecimal recallAmount;

    /**
     * The production date range is plain text with no format annotation, so any parsing or
     * validation is up to the code that reads it.
     */
    @ApiModelProperty(value = "指定生产日期开始时间")
    private String recallProductionStartTime;

    @ApiModelProperty(value = "指定生产日期结束时间")
    private String recallProductionEndTime;

    @ApiModelProperty(value = "上传附件url")
    private String recallFilePath;


    @ApiModelProperty(value = "创建时间(计划创建时间)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "创建人（计划创建人）")
    private Long createUser;

    @ApiModelProperty(value = "更新时间")
    @TableField(value = "item_production")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "是否删除:0-否 1-是")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;


    /**
     * Keys are batch numbers and values are their production times as strings.
     */
    @ApiModelProperty(value = "商品批号对应的-生产时间{商品批号：生产时间（字符串）}")
    private Map<String, String> itemNoTime;

    @ApiModelProperty(value = "商品生产日期")
    private String itemProduction;
    /**
     * 计划创建人名称
     */
    @ApiModelProperty(value = "计划创建人名称")
    private String createUserName;


    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Unlike isDelete, this 0/1 flag is a String.
     */
    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private String isExpiration;

    @ApiModelProperty(value = "计划开始时间")
    private String planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    private String planEndTime;


}
