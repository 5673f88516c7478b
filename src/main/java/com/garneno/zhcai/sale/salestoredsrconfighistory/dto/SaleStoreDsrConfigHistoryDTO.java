/*
 * Carries one saved snapshot of a store's DSR scoring setup, tied to an operation log entry: the
 * calculation period and protection period in days, the weights for evaluation score, system score
 * and each service metric, the audit and soft-delete fields, and the list of child rule snapshots.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors, and the
 * Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.sale.salestoredsrconfighistory.dto;

import com.garneno.zhcai.sale.salestoredsrruleconfighistory.dto.SaleStoreDsrRuleConfigHistoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, with the child list
 * last, so reordering, adding or removing fields changes that signature for every caller. The
 * generated equals and hashCode also compare the child rule list.
 */
@ApiModel(value = "店铺dsr配置历史表", description = "sale_store_dsr_config_history")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreDsrConfigHistoryDTO implements Serializable {


    /**
     * Fixed so that the Serializable form keeps the same identifier across builds, since Java
     * would otherwise compute it from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long dsrConfigHistoryId;

    /**
     * 操作日志主键id
     */
    @ApiModelProperty(value = "操作日志主键id")
    private Long operationLogId;

    /**
     * 计算周期(天)
     */
    @ApiModelProperty(value = "计算周期(天)")
    private Integer computingCycles;

    /**
     * 保护期(天)
     */
    @ApiModelProperty(value = "保护期(天)")
    private Integer protectDays;

    /**
     * 评价得分权重
     */
    @ApiModelProperty(value = "评价得分权重")
    private Double evaluateWeight;

    /**
     * 系统得分权重
     */
    @ApiModelProperty(value = "系统得分权重")
    private Double sysWeight;

    /**
     * 发货及时率权重
     */
    @ApiModelProperty(value = "发货及时率权重")
    private Double deliveryWeight;

    /**
     * 订单履约率权重
     */
    @ApiModelProperty(value = "订单履约率权重")
    private Double orderWeight;

    /**
     * 客服回复率权重
     */
    @ApiModelProperty(value = "客服回复率权重")
    private Double customerWeight;

    /**
     * 售后工单率权重
     */
    @ApiModelProperty(value = "售后工单率权重")
    private Double afterSalesWeight;

    /**
     * 商家原因退款率权重
     */
    @ApiModelProperty(value = "商家原因退款率权重")
    private Double refundWeight;

    /**
     * 有责纠纷率权重
     */
    @ApiModelProperty(value = "有责纠纷率权重")
    private Double liabilityDisputeWeight;

    /**
     * 物流单号上传率权重
     */
    @ApiModelProperty(value = "物流单号上传率权重")
    private Double logisticsWeight;

    /**
     * 客服平均回复时长权重
     */
    @ApiModelProperty(value = "客服平均回复时长权重")
    private Double customerAverageWeight;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 子规则
     */
    @ApiModelProperty(value = "子规则")
    List<SaleStoreDsrRuleConfigHistoryDTO> saleStoreDsrRuleConfigHistoryDTOList;

}
