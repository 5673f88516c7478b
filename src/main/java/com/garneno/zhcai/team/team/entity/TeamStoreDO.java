/*
 * Maps one row of team_store_relation, linking a team to a store together with branch, two price
 * types, delivery settings and pay modes. The database generates the id on insert. Lombok @Data
 * generates every accessor except getDeliverAmount: the hand-written getter replaces the generated
 * one, so a stored -1 fee reads as no fee.
 */
package com.garneno.zhcai.team.team.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分销商关联客户实体对象
 */
@Data
@TableName("team_store_relation")
public class TeamStoreDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 关联表ID
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 供应商ID
     */
    private Long teamId;

    /**
     * 客户ID
     */
    private Long storeId;

    private String storeName;

    /**
     * 商业
     */
    private String branchId;

    /**
     * 对应馆中馆无客户价格
     */
    private String noCustPriceType;

    /**
     * 对应馆中馆有客户价格
     */
    private String custPriceType;
    /**
     * 是否配送
     */
    private Boolean isDeliver;
    /**
     * 配送费金额
     */
    private BigDecimal deliverAmount;

    /**
     * 配送费金额为 -1 时返回 null
     */
    public BigDecimal getDeliverAmount() {
        // Null is checked first because compareTo(null) would throw. compareTo ignores scale, so
        // -1.00 also maps to null, whereas equals would treat it as a different value.
        if (this.deliverAmount == null || new BigDecimal("-1").compareTo(this.deliverAmount) == 0) {
            return null;
        }
        // Any other amount, including zero, is returned as stored. The generated setter still
        // accepts -1.
        return deliverAmount;
    }
    /**
     * 付款方式
     */
    private Integer payMode;
    /**
     * 默认付款方式
     */
    private Integer defaultPayMode;
}
