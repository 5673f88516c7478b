/*
 * Holds one coupon's fields, and because it extends PageQuery the same object also serves as a
 * paged query request, with supCouponIdList letting several coupons be addressed at once. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, so every field below is a
 * mutable bean property. The javax.validation constraints act only when the object goes through a
 * validator. Under that standard, null passes @DecimalMin and @DecimalMax, so of the fields shown
 * only couponName, both use times, couponCirculation and payBillId are required. The ranges are
 * inclusive: deductMoney accepts 0.01 up to 99999999.99, so 0.005 or 100000000 fail, while
 * couponCirculation and couponUserLimit accept 1 through 99999999. The two use times are read and
 * written as JSON text in the pattern yyyy-MM-dd HH:mm:ss, interpreted at GMT+8.
 */
package com.garneno.zhcai.market.admin.sup.coupon.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 优惠券基础表
 */
@Data
@ApiModel(value = "优惠券基础表", description = "market_sup_coupon")
public class MarketSupCouponVO extends PageQuery implements Serializable {
    /**
     * Fixes the serialization identity at 1L, so Java serialization accepts a stream written by
     * another process using this class as long as both sides keep this value. If it changes,
     * deserializing such streams fails with InvalidClassException, whereas fields that were only
     * added or removed are tolerated by the default mechanism.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 智药通优惠券活动表 主键
     */
    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;

    //  多个主键id用于批量删除
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> supCouponIdList;

    /**
     * 优惠券名称
     */
    @NotNull(message = "请输入优惠券名称！")
    @MarketValiData(msg = "优惠券名称", maxLength = 30)
    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;

    /**
     * 优惠券类型(1:现金券 2:折扣卷)
     */
    @MarketValiData(msg = "优惠券类型", isInt = true, valScope = "1,2")
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    /**
     * 现金(抵扣金额)
     */
    @DecimalMin("0.01")
    @DecimalMax("99999999.99")
    @ApiModelProperty(value = "现金面额 现金面额")
    private BigDecimal deductMoney;

    /**
     * 使用条件 满多少钱可用
     */
    @DecimalMin("0.01")
    @DecimalMax("999999999.99")
    @ApiModelProperty(value = "使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠折扣
     */
    @DecimalMax("99")
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 优惠折扣最大折扣金额
     */
    @DecimalMax("999999999.99")
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * 开始时间
     */
    @NotNull(message = "开始时间不能为空！")
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    /**
     * 结束时间
     */
    @NotNull(message = "结束时间不能为空！")
    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    /**
     * 总发行数量
     */
    @NotNull
    @DecimalMin("1")
    @DecimalMax("99999999")
    @ApiModelProperty(value = "发行量 发行数量")
    private Long couponCirculation;

    /**
     * 每人限用数量
     */
    @DecimalMin("1")
    @DecimalMax("99999999")
    @ApiModelProperty(value = "每人限用 每人限用数量")
    private Long couponUserLimit;

    /**
     * 优惠券可用店铺id
     */
    @ApiModelProperty(value = "优惠券可用店铺id 店铺id")
    private Long storeId;

    /**
     * 优惠券可用店铺名称
     */
    @ApiModelProperty(value = "优惠券可用店铺名称 店铺名称")
    private String storeName;

    /**
     * 店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
     */
    @MarketValiData(msg = "店铺单据类型", isInt = true, valScope = "1,2,3")
    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    /**
     * 关联单据编号
     */
    @NotNull
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    /**
     * 状态 1：开启，2：禁用，，默认禁用
     */
    @ApiModelProperty(value = "状态 1：开启，2：禁用，，默认禁用")
    private Integer couponStatus;

    /**
     * 客户黑白名单  黑白名单  b白名单 w黑名单
     */
    @ApiModelProperty(value = "客户黑白名单 黑白名单  b白名单 w黑名单")
    private String userBlackWhiteType;

    /**
     * 商品黑白名单  黑白名单  b白名单 w黑名单
     */
    @ApiModelProperty(value = "商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

}
