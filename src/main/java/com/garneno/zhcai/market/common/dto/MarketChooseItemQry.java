/*
 * Paged filter for the activity item backup table. PageQuery supplies the paging, and the fields
 * here narrow the match by activity, item, store, black/white list, audit result and audit
 * columns. Lombok's equals and hashCode also call the PageQuery versions.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 活动商品备用表 筛选
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketChooseItemQry extends PageQuery {
    @ApiModelProperty(value = "活动商品表id")
    private Long marketItemId;
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
    /**
     * This single text field may hold either a store item name or an ID, while itemStoreId takes
     * only the numeric ID.
     */
    @ApiModelProperty(value = "店铺商品名称/ID")
    private String ItemStoreNameOrId;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * This uses the same comma-separated b/w codes as blackWhiteType in MarketCommonRequestQry, so
     * "b,w" carries both codes.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，店铺报名时默认为不通过  平台发起的活动有值")
    private Integer itemAuditStatus;
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;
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
}
