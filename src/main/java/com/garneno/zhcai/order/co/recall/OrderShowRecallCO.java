/*
 * Carries one recall plan, with its product, batch, store, message and scheduling settings, as a
 * serializable bean. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. The Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.order.co.recall;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.order.qry.recall.OrderItemBatchQry;
import com.garneno.zhcai.order.qry.recall.OrderRecallImgQry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so inserting or
 * reordering a field changes that constructor's signature for every caller that uses it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderShowRecallCO implements Serializable {

    @ApiModelProperty(value = "主键")
    private String itemRecallId;

    /**
     * Type, state and message codes are kept as strings, so comparisons must use string values
     * such as "1" rather than integers.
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

    @ApiModelProperty(value = "召回状态(0:未开始，1:进行中，2:已结束，3:已取消)")
    private String recallState;

    @ApiModelProperty(value = "召回状态(0:未开始，1:进行中，2:已结束，3:已取消)")
    private String recallStateStr;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * Several batch numbers share this one string, separated by commas. The itemNoTime map below
     * holds per-batch detail keyed by batch number.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;

    @ApiModelProperty(value = "召回总数量（为快照)")
    private BigDecimal recallQuantity;

    @ApiModelProperty(value = "召回金额（为快照）")
    private BigDecimal recallAmount;

    /**
     * The production date bounds are plain strings with no format annotation, unlike createTime,
     * so any text is accepted here without a date check.
     */
    @ApiModelProperty(value = "指定生产日期开始时间")
    private String recallProductionStartTime;

    @ApiModelProperty(value = "指定生产日期结束时间")
    private String recallProductionEndTime;

    @ApiModelProperty(value = "上传附件url")
    private String recallFilePath;

    @ApiModelProperty(value = "上传附件urls")
    private List<OrderRecallImgQry> recallImgQries;

    /**
     * JsonFormat applies this pattern in GMT+8 when the date is written to or read from JSON, and
     * DateTimeFormat applies it when Spring binds the value from a request parameter; updateTime
     * is handled the same way.
     */
    @ApiModelProperty(value = "创建时间(计划创建时间)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "创建人（计划创建人）")
    private Long createUser;

    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "是否删除:0-否 1-是")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称")
    private String manufacturer;

    /**
     * Maps each batch number, as a string, to its batch detail object, so it can hold one entry
     * per batch listed in itemBatchNumber.
     */
    @ApiModelProperty(value = "商品批号对应的-生产时间{商品批号：生产时间（字符串）}")
    private Map<String, OrderItemBatchQry> itemNoTime;

    @ApiModelProperty(value = "商品批号生产日期")
    private String itemProduction;

    @ApiModelProperty(value = "商品批号有效期")
    private String itemExpirydate;

    @ApiModelProperty(value = "计划创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private String isExpiration;

    @ApiModelProperty(value = "计划开始时间")
    private String planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    private String planEndTime;

    /**
     * As a Boolean wrapper this flag can also be null when a caller leaves it out, besides the
     * true and false cases it describes.
     */
    @ApiModelProperty(value = "是否校验且保存 true:校验且保存，false:只进行校验")
    private Boolean isCheckSave;

    /**
     * This 0/1 flag is an Integer, while isExpiration keeps its 0/1 flag as a string.
     */
    @ApiModelProperty(value = "是否是erp推送的召回计划（0否，1是）")
    private Integer isRecallErp;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    @ApiModelProperty(value = "剂型-名称")
    private String formulationsText;

    @ApiModelProperty(value = "上市许可证持有人")
    private String itemLicense;
}
