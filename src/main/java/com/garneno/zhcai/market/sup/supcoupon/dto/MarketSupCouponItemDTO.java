/*
 * Describes one item row of a coupon team, tied to market_sup_coupon_item by the model
 * description, and also serves as a paged query because it extends PageQuery. Lombok generates the
 * accessors, a no-arg constructor and an all-args constructor. That constructor's parameters
 * follow the field declaration order, so adding, removing or reordering fields changes its
 * signature for every caller.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 优惠券-商品表
 */
@Data
@ApiModel(value = "优惠券-商品表", description="market_sup_coupon_item")
@AllArgsConstructor
@NoArgsConstructor
public class MarketSupCouponItemDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键 参与优惠券供货商的商品表id")
    private Long supCouponTeamItemId;

    /**
     * This list is independent of supCouponTeamItemId; setting one does not fill the other.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> supCouponTeamItemIdList;

    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty(value = "团队id 团队id")
    private Long supCouponTeamId;

    @ApiModelProperty(value = "店铺商品id 店铺商品表的id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺商品编码 店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * This is a boxed Integer, so besides the documented 0 and 1 it may be null when left unset.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

}
