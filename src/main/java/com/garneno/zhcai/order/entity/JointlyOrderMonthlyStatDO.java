/*
 * MyBatis-Plus entity for jointly_order_monthly_stat, holding per-tenant figures for each period:
 * company count, sold item count and outbound amount. Lombok supplies the accessors, a builder and
 * both constructors. createTime is auto-filled on insert and updateTime on insert and update,
 * through MyBatis-Plus's field-fill mechanism.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("jointly_order_monthly_stat")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JointlyOrderMonthlyStatDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given here, so the id is assigned by the globally configured MyBatis-Plus id
     * strategy, unless the caller sets it before insert.
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 周期
     */
    @TableField(value = "period")
    private String period;

    /**
     * 租户ID
     */
    @TableField(value = "tenant_id")
    private String tenantId;

    /**
     * 周期类型
     */
    @TableField(value = "period_tag")
    private Integer periodTag;

    /**
     * 本月/下月发货商家数量
     */
    @TableField(value = "company_count")
    private Integer companyCount;

    /**
     * 本月/下月发货总商品数
     */
    @TableField(value = "sale_item_count")
    private Integer saleItemCount;

    /**
     * 本月/下月发货总金额
     */
    @TableField(value = "outbound_amount")
    private BigDecimal outboundAmount;

    /**
     * 创建时间
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 修改时间
     */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;


}
