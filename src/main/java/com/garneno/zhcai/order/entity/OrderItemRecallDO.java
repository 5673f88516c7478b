/*
 * Maps one row of the order_item_recall table to a Java object through MyBatis-Plus, and also
 * serves as a Swagger-documented model of a product recall plan. Lombok generates accessors,
 * equals, hashCode and toString, plus an empty constructor and an all-fields constructor. The
 * all-fields constructor takes its arguments in the order the fields are declared, so reordering
 * fields changes that signature. Coded values are a mix of strings and integers, with their
 * meanings listed in each field's annotation.
 */
package com.garneno.zhcai.order.entity;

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
 * 商品召回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品召回", description="order_item_recall")
@TableName(value="order_item_recall")
public class OrderItemRecallDO extends BaseDO implements Serializable {
    /**
     * Keeps serialized instances compatible only while this value stays the same; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO tells MyBatis-Plus to leave the key to the database on insert instead of
     * generating one itself.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "item_recall_id", type = IdType.AUTO)
    private String itemRecallId;

    /**
     * Held as text, so checks must compare against strings such as "1", not the number 1.
     */
    @TableField(value = "recall_type")
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @TableField(value = "recall_numbering")
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @TableField(value = "recall_numbering_third")
    @ApiModelProperty(value = "三方召回展示编号")
    private String recallNumberingThird;

    @TableField(value = "recall_reason")
    @ApiModelProperty(value = "召回原因")
    private String recallReason;

    @TableField(value = "recall_message_type")
    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    @TableField(value = "recall_message_pop")
    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    @TableField(value = "recall_message_celiet")
    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;

    /**
     * The state is also text; for example, a cancelled plan holds "3", and comparing it to an
     * integer would never match.
     */
    @TableField(value = "recall_state")
    @ApiModelProperty(value = "召回状态(0:未开始 1:进行中，2:已结束，3:已取消)")
    private String recallState;

    @TableField(value = "item_numbering")
    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;

    @TableField(value = "prod_no")
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * One value can cover several batches, for example "B01,B02" is two batches, so callers must
     * split on the comma before matching a single batch.
     */
    @TableField(value = "item_batch_number")
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @TableField(value = "item_business")
    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;

    /**
     * Stored as a snapshot and kept as BigDecimal, so quantities and money avoid binary
     * floating-point rounding.
     */
    @TableField(value = "recall_quantity")
    @ApiModelProperty(value = "召回总数量（为快照)")
    private BigDecimal recallQuantity;

    @TableField(value = "recall_amount")
    @ApiModelProperty(value = "召回金额（为快照）")
    private BigDecimal recallAmount;

    @TableField(value = "create_user_name")
    @ApiModelProperty(value = "计划创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "指定生产日期开始时间")
    private Date recallProductionStartTime;

    @ApiModelProperty(value = "指定生产日期结束时间")
    private Date recallProductionEndTime;

    @TableField(value = "recall_file_path")
    @ApiModelProperty(value = "上传附件url")
    private String recallFilePath;

    /**
     * The value is read from request parameters in this pattern and written to JSON as wall-clock
     * time in GMT+8, whatever zone the server runs in.
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间(计划创建时间)")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @TableField(value = "create_user")
    @ApiModelProperty(value = "创建人（计划创建人）")
    private Long createUser;

    @TableField(value = "update_time")
    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    @TableField(value = "update_user")
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * Soft-delete flag: 0 marks a live row and 1 a deleted one.
     */
    @TableField(value = "is_delete")
    @ApiModelProperty(value = "是否删除:0-否 1-是")
    private Integer isDelete;

    @TableField(value = "version")
    @ApiModelProperty(value = "版本号")
    private Integer version;

    @TableField(value = "item_name")
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @TableField(value = "item_store_id")
    @ApiModelProperty(value = "商品ID")
    private String itemStoreId;

    @TableField(value = "item_production")
    @ApiModelProperty(value = "商品批号生产日期")
    private Date itemProduction;

    @TableField(value = "item_expirydate")
    @ApiModelProperty(value = "商品批号有效期")
    private Date itemExpirydate;

    @TableField(value = "store_id")
    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @TableField(value = "store_name")
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Text flag: "1" allows recalling goods past their expiry date, and "0" forbids it.
     */
    @TableField(value = "is_expiration")
    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private String isExpiration;

    @TableField(value = "plan_start_time")
    @ApiModelProperty(value = "计划开始时间")
    private Date planStartTime;

    @TableField(value = "plan_end_time")
    @ApiModelProperty(value = "计划结束时间")
    private Date planEndTime;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "规格")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "商品图片地址")
    private String itemPicture;

    /**
     * Code 1 covers both self-run and joint-run stores, and 3 means third-party; no code 2 is
     * listed.
     */
    @ApiModelProperty(value = "召回类型：1自营/合营，3：三方")
    private Integer recallStoreType;

    @ApiModelProperty(value = "是否真的保存")
    private Integer isRealSave;

    @ApiModelProperty(value = "召回计划编号-erp")
    private String recallNumberingErp;

    /**
     * Set to 1 for plans pushed in from the ERP, and those carry their ERP number in
     * recallNumberingErp.
     */
    @ApiModelProperty(value = "是否是erp推送的召回计划（0否，1是）")
    private Integer isRecallErp;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Codes pair an action with its delivery: 1 and 2 are a created plan not yet sent or sent, 3
     * and 4 the same for a cancelled plan, and 5 means the plan is never sent. For example, a plan
     * cancelled after a successful send moves from 2 to 3, then to 4.
     */
    @ApiModelProperty(value = "成功下传电商erp标识：1、（创建）还未下发 2、（创建）下发成功 3、（取消）还未下发 4、（取消）下发成功 5、没有对接电商erp不下发电商erp")
    private Integer recallErp;

}
