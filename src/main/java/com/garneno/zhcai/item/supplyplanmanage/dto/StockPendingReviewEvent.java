/*
 * Holds one stock record waiting for inspection as a plain serializable data object, with no
 * behaviour of its own beyond what Lombok generates. It groups the item and its batch, the
 * quantity as a BigDecimal, the store and supplier, the ERP customer codes, the order and receipt
 * numbers, the report links, and who reviewed it and when. Review outcome and report category are
 * stored as bare Integer codes, whose meanings are listed in the field comments, alongside a
 * separate StockPendingReviewStatusEnum. MyBatis-Plus maps pendingReviewId to an auto-increment
 * "id" column. The Swagger annotations only document the fields for the API.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.item.config.enums.StockPendingReviewStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and both constructors. The
 * all-args constructor takes the fields in declaration order, so adding, removing or reordering a
 * field changes its signature and breaks callers that pass values by position. equals and hashCode
 * cover every field, including the generated id, so two copies of one record compare unequal once
 * only one of them has its id set.
 */
@Data
@ApiModel(value="电商ERP返回的供货单状态"  ,description="电商ERP返回的供货单状态")
@AllArgsConstructor
@NoArgsConstructor
public class StockPendingReviewEvent implements Serializable {


    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long pendingReviewId;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;


    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * 待验数量
     */
    @ApiModelProperty(value = "待验数量")
    private BigDecimal pendingReviewNum;
    
    /**
     * 待验的原因
     */
    @ApiModelProperty(value = "待验的原因")
    private String pendingReviewReason;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long supplierId;
    
    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * 审核结果:1待处理2待审核3驳回4审核通过
     */
    @ApiModelProperty(value = "审核结果:1待处理2待审核3驳回4审核通过")
    private Integer reviewResult;
    
    /**
     * ERP客户编码
     */
    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;
    
    /**
     * ERP客户内码
     */
    @ApiModelProperty(value = "ERP客户内码")
    private String danwNm;
    
    /**
     * 供货单号
     */
    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;
    
    /**
     * 采购入库单号
     */
    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;
    
    /**
     * 质检报告单url, 多个时时以逗号拼接
     */
    @ApiModelProperty(value = "质检报告单url, 多个时时以逗号拼接")
    private String reportUrl;
    
    /**
     * 普通药品0 进口药品1 器械2 中药3
     */
    @ApiModelProperty(value = "普通药品0 进口药品1 器械2 中药3")
    private Integer reportType;
    
    /**
     * 是否需要提交到流通ERP:0不需要 1需要
     */
    @ApiModelProperty(value = "是否需要提交到流通ERP:0不需要 1需要")
    private Integer isShouldSendToErp;
    
    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date reviewTime;
    
    /**
     * 开票员ID
     */
    @ApiModelProperty(value = "开票员ID")
    private Long reviewUserId;
    
    /**
     * 开票员姓名
     */
    @ApiModelProperty(value = "开票员姓名")
    private String reviewUserName;
    
    /**
     * 状态/消息枚举
     */
    @ApiModelProperty(value = "状态/消息枚举")
    private StockPendingReviewStatusEnum statusEnum;
    

}
