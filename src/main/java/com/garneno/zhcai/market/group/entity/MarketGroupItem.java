package com.garneno.zhcai.market.group.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 套餐商品表
 */
@Data
@ApiModel("套餐商品表 ")
public class MarketGroupItem {

    /**
     * 主键 套餐商品表主键
     */
    @ApiModelProperty("套餐商品表主键")
    private Long groupItemStoreId;

    /**
     * 套餐组合表 主键
     */
    @ApiModelProperty("套餐组合表主键")
    private Long marketGroupId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 套餐店铺商品id
     */
    @ApiModelProperty("套餐店铺商品ID")
    private Long itemStoreId;

    /**
     * 套餐店铺商品编码
     */
    @ApiModelProperty("套餐店铺商品编码")
    private String erpNo;

    /**
     * 套餐商品价格 能改价套餐有值
     */
    @ApiModelProperty("套餐商品价格 能改价套餐有值")
    private BigDecimal groupPrice;

    /**
     * 套餐商品数量
     */
    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount;

    /**
     * 是否统一设置套餐价 默认是，1：是，0：否
     */
    @ApiModelProperty("是否统一设置套餐价 默认是，1：是，0：否")
    private Integer isUnifiledItemPrice;

    /**
     * 是否可单独购买 1:是,0:否, 默认是
     */
    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    /**
     * 活动开始/结束后是否自动上/下架  0:否  1:是
     */
    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;


}
