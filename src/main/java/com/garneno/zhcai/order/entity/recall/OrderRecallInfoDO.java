/*
 * MyBatis-Plus entity for one row of the order_recall_info table, describing a product recall
 * plan: its category, numbering, progress figures, status, schedule, store and cancellation
 * details. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes
 * equality and hashing include the fields inherited from BaseDO as well as those declared here.
 */
package com.garneno.zhcai.order.entity.recall;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * description: 召回信息实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_recall_info")
public class OrderRecallInfoDO extends BaseDO implements Serializable {

    /**
     * 序列化版本标识
     */
    private static final long serialVersionUID = -6118626098672178586L;

    /**
     * With IdType.AUTO the key comes from the database's auto-increment column, so it stays null
     * on a new object until the row is inserted.
     */
    @ApiModelProperty("主键")
    @TableId(value = "order_recall_info_id", type = IdType.AUTO)
    private Long orderRecallInfoId;

    /**
     * The category codes are numeric but are stored as a String, so comparisons must use string
     * values such as "1" rather than integers.
     */
    @ApiModelProperty("召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    @TableField(value = "recall_type")
    private String recallType;

    @ApiModelProperty("召回计划编号")
    @TableField(value = "recall_numbering")
    private String recallNumbering;

    @ApiModelProperty("召回计划编号-erp")
    @TableField(value = "recall_numbering_erp")
    private String recallNumberingErp;

    @ApiModelProperty("三方召回展示编号")
    @TableField(value = "recall_numbering_third")
    private String recallNumberingThird;

    @ApiModelProperty("召回原因")
    @TableField(value = "recall_reason")
    private String recallReason;

    /**
     * Like the other message settings below, this holds the code as a String.
     */
    @ApiModelProperty("发送方式(1：站内信，2：短信，3:app（PUSH）)")
    @TableField(value = "recall_message_type")
    private String recallMessageType;

    @ApiModelProperty("是否是erp推送的召回计划（0否，1是）")
    private Integer isRecallErp;

    @ApiModelProperty("页面弹窗提醒(1:个人中心)")
    @TableField(value = "recall_message_pop")
    private String recallMessagePop;

    @ApiModelProperty("消息发送对象（1：客户）")
    @TableField(value = "recall_message_celiet")
    private String recallMessageCeliet;

    /**
     * Unlike the String-coded fields above, the state is an Integer.
     */
    @ApiModelProperty("召回状态(0:未开始 1:进行中，2:已结束，3:已取消)")
    @TableField(value = "recall_state")
    private Integer recallState;

    /**
     * The codes come in pairs, 1 and 2 for creation and 3 and 4 for cancellation, each pair moving
     * from not yet sent to sent. Code 5 marks stores with no e-commerce ERP link, where nothing is
     * sent.
     */
    @ApiModelProperty("成功下传电商erp标识：1、（创建）还未下发 2、（创建）下发成功 3、（取消）还未下发 4、（取消）下发成功 5、没有对接电商erp不下发电商erp")
    @TableField(value = "recall_erp")
    private Integer recallErp;

    @TableField(value = "item_store_id")
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * Quantities and amounts use BigDecimal, which keeps decimal values exact where floating point
     * would lose precision.
     */
    @ApiModelProperty("召回总数量")
    @TableField(value = "recall_quantity")
    private BigDecimal recallQuantity;

    @ApiModelProperty("召回金额")
    @TableField(value = "recall_amount")
    private BigDecimal recallAmount;

    @ApiModelProperty("已召回数量")
    @TableField(value = "already_recall_num")
    private BigDecimal alreadyRecallNum;

    @ApiModelProperty("已召回金额")
    @TableField(value = "already_recall_amount")
    private BigDecimal alreadyRecallAmount;

    @ApiModelProperty("未召回数量")
    @TableField(value = "pending_recall_num")
    private BigDecimal pendingRecallNum;

    @ApiModelProperty("未召回金额")
    @TableField(value = "pending_recall_amount")
    private BigDecimal pendingRecallAmount;

    /**
     * The rate is kept as text, so any arithmetic on it must parse it first.
     */
    @ApiModelProperty("召回率")
    @TableField(value = "recall_percent")
    private String recallPercent;

    @ApiModelProperty("计划创建人名称")
    @TableField(value = "create_user_name")
    private String createUserName;

    @ApiModelProperty("上传附件url")
    @TableField(value = "recall_file_path")
    private String recallFilePath;

    @ApiModelProperty("计划开始时间")
    @TableField(value = "plan_start_time")
    private Date planStartTime;

    @ApiModelProperty("计划结束时间")
    @TableField(value = "plan_end_time")
    private Date planEndTime;

    @ApiModelProperty("召回类型：1自营  2合营，3：三方")
    @TableField(value = "recall_store_type")
    private Integer recallStoreType;

    @ApiModelProperty("是否真的保存")
    @TableField(value = "is_real_save")
    private Integer isRealSave;

    @ApiModelProperty("是否已经发送过消息提醒：0否，1是")
    @TableField(value = "msg_state")
    private Integer msgState;

    @ApiModelProperty("'修改或者新增的版本'")
    @TableField(value = "update_version")
    private Integer updateVersion;

    @ApiModelProperty("店铺id")
    @TableField(value = "store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @TableField(value = "store_name")
    private String storeName;

    /**
     * Like isRecallErp, this field has no explicit column mapping and relies on the default
     * naming.
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("取消备注")
    @TableField(value = "cancel_note")
    private String cancelNote;

    @ApiModelProperty("取消人")
    @TableField(value = "cancel_people")
    private String cancelPeople;

    @ApiModelProperty("取消时间")
    @TableField(value = "cancel_time")
    private Date cancelTime;

    /**
     * The flag is 0 or 1, so any other value falls outside the codes documented here.
     */
    @ApiModelProperty("允许召回过效期商品 0：不允许 1：允许")
    @TableField(value = "is_expiration")
    private Integer isExpiration;

}
