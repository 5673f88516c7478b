/*
 * Carries one store DSR configuration between layers as a serializable data object: the computing
 * cycle and protection period in days, an evaluation-score and system-score weight, per-metric
 * weights, audit fields, an optimistic-lock version, a soft-delete flag and the child rule
 * configurations. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, and the all-args constructor takes the fields in declaration order, so reordering
 * or inserting fields changes its parameter list for every caller. The child rule list has no
 * access modifier, but it still gets generated accessors. Swagger reads the annotations to
 * describe each field in the API documentation.
 */
package com.garneno.zhcai.sale.salestoredsrconfig.dto;

import com.garneno.zhcai.sale.salestoredsrruleconfig.dto.SaleStoreDsrRuleConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 店铺dsr配置    
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺dsr配置", description = "sale_store_dsr_config")
public class SaleStoreDsrConfigDTO implements Serializable {

    /**
     * Pinning the version keeps previously serialized instances readable after compatible field
     * changes, while changing this value makes those older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long dsrConfigId;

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
    List<SaleStoreDsrRuleConfigDTO> saleStoreDsrRuleConfigDTOList;
}
