/*
 * Maps one row of the order_recall_item_info table to a Java object for MyBatis-Plus: each field
 * is bound to its column by @TableField, and the database's auto-increment fills the key column
 * order_recall_item_info_id on insert. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the fields inherited from
 * BaseDO. A row carries the recall plan's numbers (internal, ERP and third-party), the item and
 * batch details, and the recall totals, split into total, already recalled and pending quantity
 * and amount. The class holds no logic, so nothing here keeps those totals consistent with one
 * another or with recallPercent, which is stored as a String and not computed; a caller that
 * changes one total must update the related ones itself. isRealSave and updateVersion are plain
 * Integer columns, not MyBatis-Plus @Version optimistic-lock fields, so updates do not check or
 * bump updateVersion automatically.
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
 * <p>
 * 召回商品信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_recall_item_info")
public class OrderRecallItemInfoDO extends BaseDO implements Serializable {

    /**
     * The serial version is fixed so that instances serialized earlier still deserialize after the
     * class is recompiled; changing this value makes those earlier instances fail with
     * InvalidClassException, even if the fields themselves are unchanged.
     */
    private static final long serialVersionUID = -7140563792648766145L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "order_recall_item_info_id", type = IdType.AUTO)
    private Long orderRecallItemInfoId;

    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    @TableField("recall_numbering")
    private String recallNumbering;

    /**
     * 召回计划编号-erp
     */
    @ApiModelProperty(value = "召回计划编号-erp")
    @TableField("recall_numbering_erp")
    private String recallNumberingErp;


    /**
     * 三方召回展示的编号
     */
    @ApiModelProperty(value = "三方召回展示编号")
    @TableField("recall_numbering_third")
    private String recallNumberingThird;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @TableField("item_name")
    private String itemName;

    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品Id/活动id")
    @TableField("item_store_id")
    private Long itemStoreId;

    /**
     * 原商品Id
     */
    @ApiModelProperty(value = "原商品Id")
    @TableField("original_item_store_id")
    private Long originalItemStoreId;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    @TableField("item_batch_number")
    private String itemBatchNumber;

    /**
     * 召回总数量
     */
    @ApiModelProperty(value = "召回总数量")
    @TableField("recall_quantity")
    private BigDecimal recallQuantity;

    /**
     * 召回金额
     */
    @ApiModelProperty(value = "召回金额")
    @TableField("recall_amount")
    private BigDecimal recallAmount;

    /**
     * 已召回数量
     */
    @ApiModelProperty(value = "已召回数量")
    @TableField("already_recall_num")
    private BigDecimal alreadyRecallNum;

    /**
     * 已召回金额
     */
    @ApiModelProperty(value = "已召回金额")
    @TableField("already_recall_amount")
    private BigDecimal alreadyRecallAmount;

    /**
     * 未召回数量
     */
    @ApiModelProperty(value = "未召回数量")
    @TableField("pending_recall_num")
    private BigDecimal pendingRecallNum;

    /**
     * 未召回金额
     */
    @ApiModelProperty(value = "未召回金额")
    @TableField("pending_recall_amount")
    private BigDecimal pendingRecallAmount;

    /**
     * 召回率
     */
    @ApiModelProperty(value = "召回率")
    @TableField("recall_percent")
    private String recallPercent;

    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    @TableField("jsp_classify_no")
    private String jspClassifyNo;

    /**
     * 存储条件
     */
    @ApiModelProperty(value = "存储条件")
    @TableField("storage_condition_id")
    private String storageConditionId;

    /**
     * 商品批号.生产日期
     */
    @ApiModelProperty(value = "商品批号生产日期")
    @TableField("item_production")
    private Date itemProduction;

    /**
     * 商品批号.有效期
     */
    @ApiModelProperty(value = "商品批号有效期")
    @TableField("item_expirydate")
    private Date itemExpirydate;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    @TableField("item_numbering")
    private String itemNumbering;

    /**
     * 商品业务类型.
     */
    @ApiModelProperty(value = "商品业务类型")
    @TableField("item_business")
    private String itemBusiness;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @TableField("item_manufacture")
    private String itemManufacture;


    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @TableField("pack_unit")
    private String packUnit;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    @TableField("chinese_drug_factory")
    private String chineseDrugFactory;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    @TableField("approval_no")
    private String approvalNo;

    /**
     * This is the only field in the class without a Javadoc comment. It holds the specification or
     * model as free text in the specs_model column, with no format or length checked here, so any
     * validation of its value must happen before the entity is saved.
     */
    @ApiModelProperty(value = "规格/型号")
    @TableField("specs_model")
    private String specsModel;


    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    @TableField("item_picture")
    private String itemPicture;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    @TableField("prod_no")
    private String prodNo;


    /**
     * erp商品id
     */
    @ApiModelProperty(value = "erp商品id")
    @TableField("prod_id")
    private String prodId;

    /**
     * 是否真的保存
     */
    @ApiModelProperty(value = "是否真的保存")
    @TableField("is_real_save")
    private Integer isRealSave;

    /**
     * 修改或者新增的版本
     */
    @ApiModelProperty(value = "'修改或者新增的版本'")
    @TableField("update_version")
    private Integer updateVersion;

}
