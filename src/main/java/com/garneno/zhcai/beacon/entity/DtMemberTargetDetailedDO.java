/*
 * MyBatis-Plus entity for the dt_member_target_detailed table, holding one salesperson's monthly
 * target values (store entries, accompanied visits, shipped sales amount, new, dormant,
 * active-sales and lost-reactivated customers) for the month in dt. Lombok generates the accessors
 * and constructors, and BaseDO is the parent type.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="pc-目标管理明细", description="pc-目标管理明细")
@Data
@TableName("dt_member_target_detailed")
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class DtMemberTargetDetailedDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves id to the database's auto-increment column, so it stays null before
     * insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "进店数建议值")
    private Integer storeEnterNum;

    @ApiModelProperty(value = "陪访数月度目标")
    private Integer accompVisitsMonthTarget;

    @ApiModelProperty(value = "销售已出库金额月度目标")
    private BigDecimal outOrdAmtMonthTarget;

    /**
     * Because dt is a String, filters on it compare text; zero-padded values like 2023-07 keep
     * text order equal to month order.
     */
    @ApiModelProperty(value = "时间  2023-07")
    private String dt;

    @ApiModelProperty(value = "拉新客户数月度目标")
    private Integer newCustomersMonthTarget;

    @ApiModelProperty(value = "休眠客户目标值")
    private Integer sleepActivationNumTarget;

    @ApiModelProperty(value = "动销客户目标值")
    private Integer dynamicSalesCustNumTarget;

    @ApiModelProperty(value = "流失激活客户目标值")
    private Integer lossCustActivationNumTarget;
}
