/*
 * Maps one row of item_like_special_ace_goods, which tracks an item in a store for special-drug
 * monitoring. isAce switches monitoring on or off, and aceStatus holds the outcome chosen when the
 * row is handled. The processing fields record the handling status, who handled it, when, and the
 * remark given. Item and store details are stored on the row itself: item-store id, ERP code,
 * name, common name, approval number, store id and store name. The table key is
 * likeSpecialGoodsId, which the database fills by auto-increment on insert; itemStoreId is an
 * ordinary column. Chained setters from @Accessors return this, so several fields can be set in
 * one expression.
 */
package com.garneno.zhcai.item.special.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品维度监控特药商品表
 *
 */
@Data
@Accessors(chain = true)
@TableName("item_like_special_ace_goods")
@ApiModel(value="ItemLikeSpecialAceGoods对象", description="商品维度监控特药商品")
public class ItemLikeSpecialAceGoodsDO  extends BaseDO {

    /**
     * Version id for Java serialization if instances are serialized; changing it stops copies
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = 2463215221L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "like_special_goods_id", type = IdType.AUTO)
    private Long likeSpecialGoodsId;

    /**
     * 0-未处理; 1-已处理
     */
    @ApiModelProperty(value = "0-未处理; 1-已处理")
    private Integer processingStatus;

    /**
     * 处理人id
     */
    @ApiModelProperty(value = "处理人id")
    private Long processingUserId;

    /**
     * 处理人姓名
     */
    @ApiModelProperty(value = "处理人姓名")
    private String processingUserName;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    private Date processingTime;

    /**
     * 处理方案
     */
    @ApiModelProperty(value = "处理方案")
    private String processingRemark;

    /**
     * 选择的状态: 0-无; 1-特药不可展示；2-特药不可销售 3-不监控; 4-其它 枚举AceStatusEnum
     */
    @ApiModelProperty(value = "选择的状态: 0-无; 1-特药不可展示；2-特药不可销售 3-不监控; 4-其它 枚举AceStatusEnum")
    private Integer aceStatus;

    /**
     * 是否监控 1-监控; 0-不监控;
     */
    @ApiModelProperty(value = "是否监控 1-监控; 0-不监控;")
    private Integer isAce;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long itemStoreId;

    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String commonName;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
