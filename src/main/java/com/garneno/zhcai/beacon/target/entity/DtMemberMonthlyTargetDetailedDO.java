/*
 * Maps one row of the dt_member_monthly_target_detailed table through MyBatis-Plus, holding one
 * salesperson's targets for a month next to the totals assigned from above. Lombok generates
 * accessors, equals/hashCode and both constructors, and Swagger annotations document each field.
 */
package com.garneno.zhcai.beacon.target.entity;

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
import java.time.LocalDateTime;

/**
 * @description: 业务员目标明细
 */
@Data
@ApiModel(value = "业务员目标明细", description = "dt_member_monthly_target_detailed")
@AllArgsConstructor
@NoArgsConstructor
@TableName("dt_member_monthly_target_detailed")
public class DtMemberMonthlyTargetDetailedDO implements Serializable {

    /**
     * The database assigns this auto-increment key, so it stays null until MyBatis-Plus backfills
     * it after insert. Lombok's all-args constructor takes fields in declaration order, so
     * reordering fields changes its signature.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "业务员权限id")
    private Long employeeId;

    @ApiModelProperty(value = "dt_member表member_id")
    private Long memberId;

    @ApiModelProperty(value = "部门id")
    private Long deptId;

    @ApiModelProperty(value = "存量拉新客户目标值")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户目标值")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty(value = "市场拉新客户目标值")
    private Integer scLaxinCustNumTarget;

    /**
     * Amounts are in units of ten thousand; BigDecimal keeps fractional values exact.
     */
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    // 上级分配总目标
    @ApiModelProperty(value = "存量拉新客户上级分配总目标值")
    private Integer clLaxinCustAllNumTarget;

    @ApiModelProperty(value = "平台激活客户上级分配总目标值")
    private Integer plaActiveCustAllNumTarget;

    @ApiModelProperty(value = "市场拉新客户上级分配总目标值")
    private Integer scLaxinCustNumAllTarget;

    @ApiModelProperty(value = "自营销售月目标（万）上级分配总目标值")
    private BigDecimal selfSaleMonthAllTarget;

    @ApiModelProperty(value = "三方销售月目标（万）上级分配总目标值")
    private BigDecimal otherSaleMonthAllTarget;

    /**
     * Month stored as text in yyyy-MM form, which sorts chronologically as a string.
     */
    @ApiModelProperty(value = "yyyy-MM")
    private String dt;

    /**
     * Plain Integer; nothing here limits it to 0 or 1.
     */
    @ApiModelProperty(value = "是否下发 0:未下发 1:已下发")
    private Integer isDistribute;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * Mapped as an ordinary column, so queries built from this class alone do not filter on it.
     */
    @ApiModelProperty(value = "是否删除 0:未删除 1:删除")
    private Boolean isDelete;

    /**
     * An ordinary column here; MyBatis-Plus does not change it automatically on update.
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;
}
