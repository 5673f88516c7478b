/*
 * Holds one row of the third_order_monthly_stat table, with a tenant's monthly sales and return
 * totals for one period, mapped column by column through MyBatis-Plus annotations. Callers need
 * not set createTime and updateTime, since MyBatis-Plus fills them through its configured fill
 * handler, on insert and on insert or update respectively.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, plus a builder that constructs
 * through the all-args constructor.
 */
@TableName("third_order_monthly_stat")
@Data
@Builder
@AllArgsConstructor
public class ThirdOrderMonthlyStatDO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after fields are reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 月份周期
     */
    @TableField(value = "period")
    private String period;

    /**
     * 租户ID
     */
    @TableField(value = "tenant_id")
    private Long tenantId;

    /**
     * 月份标记
     */
    @TableField(value = "period_tag")
    private Integer periodTag;

    /**
     * 动销药店家数
     */
    @TableField(value = "company_count")
    private Integer companyCount;

    /**
     * 动销品种数
     */
    @TableField(value = "sale_item_count")
    private Integer saleItemCount;

    /**
     * 动销金额
     */
    @TableField(value = "sale_order_amount")
    private BigDecimal saleOrderAmount;

    /**
     * 店均动销金额
     */
    @TableField(value = "sale_amount_per_company")
    private BigDecimal saleAmountPerCompany;

    /**
     * 退单单数
     */
    @TableField(value = "return_count")
    private Integer returnCount;

    /**
     * 退单金额
     */
    @TableField(value = "return_amount")
    private BigDecimal returnAmount;

    /**
     * 创建时间
     */
    @TableField(value = "create_time",fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 最后修改时间
     */
    @TableField(value = "update_time",fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    /**
     * Written out because declaring the all-args constructor removes Java's implicit default one,
     * which allows empty instances filled later through setters.
     */
    public ThirdOrderMonthlyStatDO() {
    }

}
