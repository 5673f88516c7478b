/*
 * Table entity for store_interests, holding one row per store and original payment serial number
 * with its amount and interest type. Lombok generates accessors, equality, both constructors and a
 * builder.
 */
package com.garneno.zhcai.pay.pinganloan.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 利息统计表
 * </p>
 *
 */
@TableName("store_interests")
@ApiModel(value = "StoreInterestsDO对象", description = "利息统计表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreInterestsDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns this key on insert, so it stays null until the row is
     * saved.
     */
    @TableId(value = "store_interests_id", type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long storeInterestsId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("原支付交易流水号")
    private String paySn;

    /**
     * BigDecimal keeps the amount exact, where a double would round it.
     */
    @ApiModelProperty("店铺金额(支付成功时金额快照)")
    private BigDecimal splitAmount;

    @ApiModelProperty(value = "利息类型 1-平安数字")
    private Integer interestsType;


}
