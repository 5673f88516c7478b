/*
 * MyBatis-Plus entity for table corporate_transfer_strategy_designated_store, each row tying one
 * corporate transfer strategy to one store, with a delete flag and creator fields.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 对公转账策略指定店铺表
 * </p>
 *
 */
@ApiModel("对公转账策略指定店铺表")
@TableName("corporate_transfer_strategy_designated_store")
@Data
public class CorporateTransferStrategyDesignatedStoreDO extends BaseDO {

    /**
     * Database auto-increment key; leave it null on insert.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long corporateTransferStrategyDesignatedStoreId;

    /**
     * Id of the owning strategy, not this row's key.
     */
    @ApiModelProperty(value = "主键id")
    private Long corporateTransferStrategyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 0 means live, 1 means deleted.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
