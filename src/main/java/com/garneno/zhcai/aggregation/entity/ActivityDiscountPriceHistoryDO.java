/*
 * MyBatis-Plus entity mapped to the activity_discount_price_history table, with accessors, builder
 * and constructors generated by Lombok. The common columns come from BaseDO.
 */
package com.garneno.zhcai.aggregation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* <p>
    * 折后约同步历史表
    * </p>
*/
@TableName("activity_discount_price_history")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivityDiscountPriceHistoryDO extends BaseDO implements Serializable {
    /**
     * ASSIGN_ID makes MyBatis-Plus generate the key on insert when it is null, rather than the
     * database.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long historyId;

    @ApiModelProperty("调用总次数")
    private Long callCount;

    @ApiModelProperty("折后约和最低价相等的次数")
    private Long equalCount;

    @ApiModelProperty("折后约和最低价相等的次数")
    private Long companyId;

    @ApiModelProperty("折后约和最低价相等的次数")
    private Long itemStoreId;
}
