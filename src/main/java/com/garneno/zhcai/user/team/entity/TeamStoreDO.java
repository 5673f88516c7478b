/*
 * Represents one user_team_store_rel row, which links a team to a store. The row holds the store's
 * price type ids, delivery settings and pay mode flags. Lombok generates the accessors, and
 * equality also compares BaseDO's fields.
 */
package com.garneno.zhcai.user.team.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * On insert, MyBatis-Plus fills a null teamStoreRelId through ASSIGN_ID. shortName has exist =
 * false, so it is never stored in or loaded from the table and has to be set by other code.
 */
@TableName("user_team_store_rel")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class TeamStoreDO extends BaseDO implements Serializable {

    /**
     * 团队商家关联ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long teamStoreRelId;

    /**
     * 团队ID
     */
    private Long teamId;

    /**
     * 商家ID
     */
    private String storeId;

    /**
     * 商家简称
     */
    @TableField(exist = false)
    private String shortName;

    /**
     * 无客户企业价格类型ID
     */
    private Long noCustomerPriceType;

    /**
     * 有客户企业价格类型ID
     */
    private Long customerPriceType;

    /**
     * 是否配送，0为不配送，1为配送
     */
    private Integer isDeliver;

    /**
     * 配送金额
     */
    private BigDecimal deliverAmount;

    /**
     * 1表示不需要打钩的就带上，2表示需要打钩才能上
     */
    private Integer payMode;

    /**
     * 1表示使用商家支持的促销方式 2表示使用企业支持的促销方式
     */
    private Integer defaultPayMode;
}
