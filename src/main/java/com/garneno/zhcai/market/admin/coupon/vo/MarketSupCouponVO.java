/*
 * Lombok data class that carries one coupon record's fields for the admin coupon code. Because it
 * extends PageQuery, the same object also carries whatever PageQuery holds. It implements
 * Serializable, so it can be passed between processes.
 */
package com.garneno.zhcai.market.admin.coupon.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only the fields declared here and ignore inherited PageQuery state.
 */
@Data
@ApiModel(value="优惠券基础表", description="market_sup_coupon")
public class MarketSupCouponVO  extends PageQuery implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;

    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;

    /**
     * A boxed Integer, so an unset type stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    /**
     * BigDecimal keeps money amounts exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "现金面额 现金面额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    private Date useStartTime;

    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    private Date useEndTime;

    @ApiModelProperty(value = "发行量 发行数量")
    private Long couponCirculation;

    @ApiModelProperty(value = "每人限用 每人限用数量")
    private Long couponUserLimit;

    @ApiModelProperty(value = "优惠券可用店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "优惠券可用店铺名称 店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    @ApiModelProperty(value = "状态 1：开启，2：禁用，，默认禁用")
    private Integer couponStatus;

    /**
     * Stored as a one-letter string code rather than an enum, so no value is checked here.
     */
    @ApiModelProperty(value = "客户黑白名单 黑白名单  b白名单 w黑名单")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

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
