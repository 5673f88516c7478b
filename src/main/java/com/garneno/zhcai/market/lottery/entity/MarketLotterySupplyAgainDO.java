/*
 * Holds one resupply record for a lottery activity and a customer: the count and amount added, the
 * totals after it, and a version, soft-delete flag and audit fields, as a serializable bean with
 * no logic of its own.
 */
package com.garneno.zhcai.market.lottery.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "com-jzt-zhcai-market-lottery-entity-MarketLotterySupplyAgainDO")
public class MarketLotterySupplyAgainDO implements Serializable {
    @ApiModelProperty(value = "补发记录表主键")
    private Long supplyAgainId;

    @ApiModelProperty(value = "抽奖活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称(直播主题)")
    private String activityName;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "补发次数")
    private Long supplyAgainNum;

    @ApiModelProperty(value = "补发后总次数")
    private Long totalNum;

    /**
     * Both amounts are BigDecimal, and the generated equals uses BigDecimal.equals, which compares
     * scale too, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "补发金额")
    private BigDecimal supplyAgainAmount;

    @ApiModelProperty(value = "补发后总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "补发时间")
    private Date supplyAgainTime;

    @ApiModelProperty(value = "备注")
    private String reamark;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * As an Integer this flag can also be null, besides 0 and 1.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Being static, this is left out of the generated methods.
     */
    private static final long serialVersionUID = 1L;
}
