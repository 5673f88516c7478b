/*
 * Maps one row of the business_scope_monitor_info table to a Java object through MyBatis-Plus
 * annotations, with each field bound to the column named in its annotation, while Lombok generates
 * accessors, constructors, a builder, and equals/hashCode that also compare the fields inherited
 * from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("business_scope_monitor_info")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BusinessScopeMonitorInfoDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment, so leave this null when
     * inserting; MyBatis-Plus writes the generated key back into the object after the insert.
     */
    @TableId(value = "business_scope_monitor_info_id",type = IdType.AUTO)
    private Long businessScopeMonitorInfoId;

    @TableField(value = "order_code")
    private String orderCode;

    @TableField(value = "company_name")
    private String companyName;

    @TableField(value = "company_id")
    private Long companyId;

    @TableField(value = "danw_bh")
    private String danwBh;

    @TableField(value = "item_store_name")
    private String itemStoreName;

    @TableField(value = "item_store_id")
    private Long itemStoreId;

    @TableField(value = "prod_no")
    private String prodNo;

    @TableField(value = "simple_code")
    private String simpleCode;

    @TableField(value = "order_time")
    private Date orderTime;

    @TableField(value = "item_specs")
    private String itemSpecs;

    @TableField(value = "item_manufacture")
    private String itemManufacture;

    @TableField(value = "monitoring_time")
    private Date monitoringTime;

    /**
     * Price, quantity and amount are held as BigDecimal, so fractional values are stored and
     * compared exactly, without floating-point rounding.
     */
    @TableField(value = "settlement_price")
    private BigDecimal settlementPrice;

    @TableField(value = "order_number")
    private BigDecimal orderNumber;

    @TableField(value = "item_real_amount")
    private BigDecimal itemRealAmount;

    @TableField(value = "platform_id")
    private Integer platformId;

    @TableField(value = "order_state")
    private Integer orderState;

    @TableField(value = "store_id")
    private Long storeId;

    @TableField(value = "store_short_name")
    private String storeShortName;

    @TableField(value = "store_name")
    private String storeName;

    /**
     * The handler is stored both as an id and as a name, so updating one column does not change
     * the other.
     */
    @TableField(value = "deal_user")
    private Long dealUser;

    @TableField(value = "deal_user_name")
    private String dealUserName;

    @TableField(value = "deal_time")
    private Date dealTime;

    @TableField(value = "deal_content")
    private String dealContent;

    @TableField(value = "deal_status")
    private Integer dealStatus;

    /**
     * exist = false tells MyBatis-Plus this constant is not a column, and as a static field it is
     * also left out of Lombok's generated members.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
