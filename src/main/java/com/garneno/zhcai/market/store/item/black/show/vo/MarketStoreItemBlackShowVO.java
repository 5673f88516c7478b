/*
 * Holds one store's choice of an item blacklist entry for an activity and serves both as a record
 * and as a paged query filter, since it extends PageQuery. A single id targets one row, while the
 * id list carries many keys for batch deletion. Lombok @Data generates the accessors, and toString
 * is written by hand.
 */
package com.garneno.zhcai.market.store.item.black.show.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value="活动-店铺选择的商品黑名单 ", description = "market_store_item_black_show")
public class MarketStoreItemBlackShowVO extends PageQuery implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of a single entry; the id list below carries several keys for batch work.
     */
    @ApiModelProperty("店铺选择的商品黑名单id")
    private Long storeItemBlackShowId;

    /**
     * 多个主键id 用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> storeItemBlackShowIdList;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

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

    @Override
    public String toString() {
        // Prints only the fields declared in this class, so paging fields inherited from PageQuery
        // do not appear; unset fields print as null, as in storeId=5 with every other field shown
        // as null.
        return "MarketStoreItemBlackShowVO(" +
        "storeItemBlackShowId=" + storeItemBlackShowId +
        ", storeItemBlackShowIdList=" + storeItemBlackShowIdList +
        ", activityMainId=" + activityMainId +
        ", couponTakeUseType=" + couponTakeUseType +
        ", itemStoreId=" + itemStoreId +
        ", storeId=" + storeId +
        ", userStoreId=" + userStoreId +
        ", version=" + version +
        ", isDelete=" + isDelete +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ")";
    }
}
