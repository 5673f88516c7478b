/*
 * Maps one row of the order_item_recall table to a MyBatis-Plus entity for a product recall plan:
 * its type, state, notice settings, the item and batches affected, snapshot quantity and amount,
 * the store, and the plan window. Lombok generates the accessors, equals, hashCode and both
 * constructors. Swagger annotations document each field, and Jackson and Spring annotations fix
 * the text form of the two Date fields. Most codes are held as strings, so callers compare them
 * with string literals, not numbers.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 商品召回
 * </p>
 *
 * @description order_item_recall
 */
@ApiModel(value = "商品召回", description = "order_item_recall")
@TableName("order_item_recall")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class OrderItemRecallDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version, kept because the entity implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is declared as a String but uses IdType.AUTO, so the database supplies it and it
     * stays unset before an insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "item_recall_id", type = IdType.AUTO)
    private String itemRecallId;

    /**
     * The codes "1" to "4" are stored as text, so "3" and 3 do not match.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    @TableField(value = "recall_type")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    @TableField(value = "recall_numbering")
    private String recallNumbering;

    @ApiModelProperty(value = "三方召回展示编号")
    @TableField(value = "recall_numbering_third")
    private String recallNumberingThird;

    @ApiModelProperty(value = "召回原因")
    @TableField(value = "recall_reason")
    private String recallReason;

    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    @TableField(value = "recall_message_type")
    private String recallMessageType;

    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    @TableField(value = "recall_message_pop")
    private String recallMessagePop;

    @ApiModelProperty(value = "消息发送对象（1：客户）")
    @TableField(value = "recall_message_celiet")
    private String recallMessageCeliet;

    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    @TableField(value = "recall_state")
    private String recallState;

    @ApiModelProperty(value = "商品编号")
    @TableField(value = "item_numbering")
    private String itemNumbering;

    @ApiModelProperty(value = "erp商品编码")
    @TableField(value = "prod_no")
    private String prodNo;

    /**
     * Several batches share one string, such as "A01,A02", so a single batch must be found by
     * splitting on the comma, not by an equality match.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    @TableField(value = "item_batch_number")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品业务类型")
    @TableField(value = "item_business")
    private String itemBusiness;

    /**
     * The quantity and the amount below are snapshots kept on the plan.
     */
    @ApiModelProperty(value = "召回总数量（为快照)")
    @TableField(value = "recall_quantity")
    private BigDecimal recallQuantity;

    @ApiModelProperty(value = "召回金额（为快照）")
    @TableField(value = "recall_amount")
    private BigDecimal recallAmount;

    @ApiModelProperty(value = "计划创建人名称")
    @TableField(value = "create_user_name")
    private String createUserName;

    @ApiModelProperty(value = "指定生产日期开始时间")
    private String recallProductionStartTime;

    @ApiModelProperty(value = "指定生产日期结束时间")
    private String recallProductionEndTime;

    @ApiModelProperty(value = "上传附件url")
    @TableField(value = "recall_file_path")
    private String recallFilePath;

    /**
     * DateTimeFormat parses request parameters such as "2020-01-02 03:04:05", and JsonFormat
     * writes the same pattern to JSON using the GMT+8 zone.
     */
    @ApiModelProperty(value = "创建时间(计划创建时间)")
    @TableField(value = "create_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "创建人（计划创建人）")
    @TableField(value = "create_user")
    private Long createUser;

    @ApiModelProperty(value = "更新时间")
    @TableField(value = "update_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * This is an Integer flag where 0 means kept and 1 means deleted, while isExpiration below
     * holds its 0/1 as a String.
     */
    @ApiModelProperty(value = "是否删除:0-否 1-是")
    @TableField(value = "is_delete")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    @TableField(value = "version")
    private Integer version;

    @ApiModelProperty(value = "商品名称")
    @TableField(value = "item_name")
    private String itemName;

    @ApiModelProperty(value = "商品ID")
    @TableField(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品生产日期")
    @TableField(value = "item_production")
    private String itemProduction;

    @ApiModelProperty(value = "店铺Id")
    @TableField(value = "store_id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    @TableField(value = "store_name")
    private String storeName;

    /**
     * Only 1 (self-run or joint) and 3 (third party) are listed, so a check for 2 matches nothing
     * described.
     */
    @ApiModelProperty(value = "召回类型：1自营/合营，3：三方")
    @TableField(value = "recall_store_type")
    private Integer recallStoreType;

    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    @TableField(value = "is_expiration")
    private String isExpiration;

    /**
     * The plan window is held as strings, so ordering or range checks must parse them first.
     */
    @ApiModelProperty(value = "计划开始时间")
    @TableField(value = "plan_start_time")
    private String planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    @TableField(value = "plan_end_time")
    private String planEndTime;

    /**
     * Like the production dates, this field has no explicit column name and takes the default
     * mapping from its field name.
     */
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;
}
