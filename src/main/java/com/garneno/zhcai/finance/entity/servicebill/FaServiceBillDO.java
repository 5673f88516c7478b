/*
 * Maps one row of the fa_service_bill table through MyBatis-Plus, with the id generated by the
 * database's auto-increment. Each row is a platform service-fee bill for one store: the original,
 * reduced and final amounts, payment and reduction status codes, the store and its province, city
 * and district, audit fields, and flags for payment, invoice and reduction requests. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering, adding
 * or removing a field changes its signature and every positional call to it.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("平台服务费单表")
@TableName("fa_service_bill")
public class FaServiceBillDO implements Serializable {

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 服务费单号
     */
    @ApiModelProperty(value = "服务费单号")
    private String serviceBillCode;

    /**
     * 缴费状态 0未缴费，1已缴费，2超期未缴费
     */
    @ApiModelProperty(value = "缴费状态 0未缴费，1已缴费，2超期未缴费")
    private Integer payStatus;

    /**
     * 账单金额
     */
    @ApiModelProperty(value = "账单金额")
    private BigDecimal billAmount;

    /**
     * 减免后账单金额
     */
    @ApiModelProperty(value = "减免后账单金额")
    private BigDecimal realBillAmount;

    /**
     * 减免金额
     */
    @ApiModelProperty(value = "减免金额")
    private BigDecimal reductionAmount;

    /**
     * 减免类型 0：无减免 1：部分减免  2：全部减免
     */
    @ApiModelProperty(value = "减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Pairs with createUser. No fill strategy is declared on it, so it holds only what a caller
     * sets.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * Pairs with updateUser. Like createTime, it has no fill annotation, so callers must set it on
     * update.
     */
    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private Integer version;

    /**
     * 关联发票号
     */
    @ApiModelProperty(value = "关联发票号")
    private String invoiceCode;

    /**
     * 是否申请缴费
     */
    @ApiModelProperty(value = "是否申请缴费")
    private Integer isPayApply;

    /**
     * 是否申请发票
     */
    @ApiModelProperty(value = "是否申请发票")
    private Integer isInvoiceApply;

    /**
     * 是否有待审核减免申请单 null: 无，0：待审核，1：已通过，2：已驳回
     */
    @ApiModelProperty(value = "是否有待审核减免申请单 null: 无，0：待审核，1：已通过，2：已驳回")
    private Integer isReductionApply;

    /**
     * 支付驳回原因
     */
    @ApiModelProperty(value = "支付驳回原因")
    private String payRejectReason;

    /**
     * 月度账单费用状态：0 待处理 1 已处理 默认为 0
     */
    @ApiModelProperty(value = "月度账单费用状态：0 待处理 1 已处理 默认为 0 ")
    private Boolean costState;
}
