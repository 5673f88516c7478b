package com.garneno.zhcai.market.store.item.black.show.dto;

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
 * 活动-店铺选择的商品黑名单 
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="活动-店铺选择的商品黑名单 ", description="market_store_item_black_show")
public class MarketStoreItemBlackShowDTO  extends PageQuery implements Serializable {



    /**
     * 店铺选择的商品黑名单id
     */
    @ApiModelProperty(value = "店铺选择的商品黑名单id")
    private Long storeItemBlackShowId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> storeItemBlackShowIdList;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 优惠券使用或领取类型
默认为空字符，优惠券时才有值（t：领取，u：使用）
     */
    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺账号主键
为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 乐观锁版本号
乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除
是否删除
0=未删除
1=已删除
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
创建人
     */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /**
     * 创建时间
创建时间
     */
    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人
更新人
     */
    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间
更新时间
     */
    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

}
