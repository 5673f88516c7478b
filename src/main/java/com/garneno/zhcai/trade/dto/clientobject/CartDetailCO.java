/*
 * Represents one shopping-cart line item, with its quantity, price, selection state,
 * package-activity data and audit fields; @Data generates the accessors and the class is
 * Serializable so it can cross service calls.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 购物车明细表
 * </p>
 */
@Data
public class CartDetailCO implements Serializable {

    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long cartDetailId;

    /**
     * Ties the line item to its parent cart record.
     */
    @ApiModelProperty(value = "购物车主表ID")
    private Long cartMainId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * BigDecimal lets the quantity hold fractional values exactly.
     */
    @ApiModelProperty(value = "加购数量")
    private BigDecimal cartNum;

    @ApiModelProperty(value = "加购价格")
    private BigDecimal cartPrice;

    @ApiModelProperty(value = "是否改价(0.否 1.是)")
    private Integer isChangePrice;

    @ApiModelProperty(value = "加购时间")
    private Date addTime;

    @ApiModelProperty(value = "是否选中(0.否 1.是)")
    private Integer isChecked;

    /**
     * Set only when the line comes from a package activity, together with groupActivityNum.
     */
    @ApiModelProperty(value = "套餐活动ID")
    private Long groupActivityId;

    @ApiModelProperty(value = "加购套餐活动数量")
    private BigDecimal groupActivityNum;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * Version number for optimistic locking of concurrent updates.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
