/*
 * Carries the fields of one product recall plan as a query and transfer object, covering the plan,
 * the product and batches it targets, notification settings, status, ERP sync flags and audit
 * data. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class
 * holds no logic of its own. Attachments and per-batch data are nested as OrderRecallImgQry and
 * OrderItemBatchQry objects.
 */
package com.garneno.zhcai.order.qry.recall;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 商品召回表
 * </p>
 *
 */
@Data
public class OrderItemRecallQry implements Serializable {

    /**
     * Fixed at 1, so Java serialization uses this ID rather than computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private String itemRecallId;

    /**
     * Coded values such as recall type and state are kept as strings, so any comparison must use
     * the string codes, for example "3" for cancelled.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "召回原因")
    private String recallReason;

    @ApiModelProperty(value = "取消原因")
    private String cancelNote;

    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;

    @ApiModelProperty(value = "召回状态(0:未开始，1:进行中，2:已结束，3:已取消)")
    private String recallState;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * Several batch numbers share this one string and are separated by commas, so callers split it
     * themselves.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;

    /**
     * BigDecimal keeps quantities and amounts exact, so there is no binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "召回总数量（为快照)")
    private BigDecimal recallQuantity;

    @ApiModelProperty(value = "召回金额（为快照）")
    private BigDecimal recallAmount;

    /**
     * The production date bounds are plain strings with no format annotation, so nothing here
     * checks their layout.
     */
    @ApiModelProperty(value = "指定生产日期开始时间")
    private String recallProductionStartTime;

    @ApiModelProperty(value = "指定生产日期结束时间")
    private String recallProductionEndTime;

    @ApiModelProperty(value = "上传附件url")
    private List<OrderRecallImgQry> recallImgQries;

    @ApiModelProperty(value = "创建时间(计划创建时间)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "创建人（计划创建人）")
    private Long createUser;

    @ApiModelProperty(value = "更新时间")
    @TableField("item_production")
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

    /**
     * Keyed by batch number, so each batch maps to at most one entry.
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

    /**
     * A string flag, so "0" and "1" are the only documented values.
     */
    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private String isExpiration;

    @ApiModelProperty(value = "计划开始时间")
    private String planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    private String planEndTime;

    @ApiModelProperty(value = "召回类型：1自营，2合营，3：三方")
    private Integer recallStoreType;

    @ApiModelProperty(value = "是否是erp推送的召回计划（0否，1是）")
    private Integer isRecallErp;

    @ApiModelProperty(value = "召回计划编号-erp")
    private String recallNumberingErp;

    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "成功下传电商erp标识：1、（创建）还未下发 2、（创建）下发成功 3、（取消）还未下发 4、（取消）下发成功 5、没有对接电商erp不下发电商erp")
    private Integer recallErp;

    /**
     * As a Boolean wrapper it can be null when the client omits it, which is neither of the two
     * documented modes.
     */
    @ApiModelProperty(value = "是否校验且保存 true:校验且保存，false:只进行校验")
    private Boolean isCheckSave;

    @ApiModelProperty(value = "取消人")
    private String cancelPeople;

    /**
     * There are no format annotations here, so this date goes through Jackson's default Date
     * handling, unlike createTime.
     */
    @ApiModelProperty(value = "取消时间")
    private Date cancelTime;

}
