/*
 * Maps one row of table item_stock_pending_review, a replenishment item awaiting acceptance, as a
 * MyBatis-Plus entity. pendingReviewId is the primary key, column pending_review_id, generated by
 * the database through IdType.AUTO. It therefore stays null on a new object until the insert runs.
 * Lombok @Data generates the getters and setters. The all-args constructor takes only the fields
 * declared here, in declaration order, and none inherited from BaseDO. Changing or reordering
 * fields changes that constructor's signature.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 补货清单待验收表
 * </p>
 */
@Data
@TableName("item_stock_pending_review")
@AllArgsConstructor
@NoArgsConstructor
public class StockPendingReviewDO extends BaseDO {

    /**
     * 主键ID
     */
    @TableId(value = "pending_review_id", type = IdType.AUTO)
    @ApiModelProperty("主键ID")
    private Long pendingReviewId;

    /**
     * 供货单号
     */
    @ApiModelProperty("供货单号")
    private String supplyOrderNo;

    /**
     * 供货单号
     */
    @ApiModelProperty("供货单号")
    private String erpSupplyOrderNo;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 待验数量
     */
    @ApiModelProperty("待验数量")
    private BigDecimal pendingReviewNum;
    /**
     * 待验的原因
     */
    @ApiModelProperty("待验的原因")
    private String pendingReviewReason;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private Long supplierId;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * The ERP customer code and internal code are held as Strings, while storeId and supplierId
     * are Longs. reviewResult, reportType and isShouldSendToErp are plain Integers, so nothing
     * here limits them to the codes in their comments.
     */
    @ApiModelProperty("ERP客户编码")
    private String danwBh;
    /**
     * ERP客户内码
     */
    @ApiModelProperty("ERP客户内码")
    private String danwNm;

    /**
     * 审核结果:1待处理2待审核3驳回4审核通过
     */
    @ApiModelProperty("审核结果:1待处理2待审核3驳回4审核通过")
    private Integer reviewResult;

    /**
     * 审核结果备注(驳回原因)
     */
    @ApiModelProperty("审核结果备注(驳回原因)")
    private String reviewResultRemark;


    /**
     * 质检报告单url, 多个时时以逗号拼接
     */
    @ApiModelProperty("质检报告单url, 多个时时以逗号拼接")
    private String reportUrl;

    /**
     * 普通药品0 进口药品1 器械2 中药3
     */
    @ApiModelProperty("普通药品0 进口药品1 器械2 中药3")
    private Integer reportType;


    /**
     * 是否需要提交到流通ERP:0不需要 1需要
     */
    @ApiModelProperty("是否需要提交到流通ERP:0不需要 1需要")
    private Integer isShouldSendToErp;


    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date submitTime;


    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date reviewTime;

    /**
     * 开票员
     */
    @ApiModelProperty("开票员")
    private Long reviewUserId;

    /**
     * 开票员姓名
     */
    @ApiModelProperty("开票员姓名")
    private String reviewUserName;


}
