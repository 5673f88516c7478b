package com.garneno.zhcai.sale.front.returnExemptionPolicy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 退货退款免审策略表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="业务参数-退货退款免审策略表", description="return_exemption_policy")
public class ReturnExemptionPolicyDTO implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value="主键id")
    private Long returnExemptionPolicyId;

    /**
     * 退货商品类型 是否开启免审策略 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value="退货商品类型 是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer returnExemptionPolicyIsEnabled;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    /**
     * 1:单品单价 2:单品金额 3:申请退回总金额
     */
    @ApiModelProperty(value="1:单品单价 2:单品金额 3:申请退回总金额")
    private Integer exemptReviewType;
    /**
     * 配置的价格/金额
     */
    @ApiModelProperty(value="配置的价格/金额")
    private BigDecimal configAmount;

    /**
     * 退货时长
     */
    @ApiModelProperty(value="退货时长")
    private Integer returnDuration;

    /**
     * 免审核策略配置
     */
    @ApiModelProperty(value="免审核策略配置")
    private List<ReturnFreeAuditPolicyDTO> freeAuditPolicyDTOS;


    /** 乐观锁版本号 */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value="是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value="更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value="更新时间")
    private Date updateTime;


}
