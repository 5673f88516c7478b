package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品所有套餐
 */
@Data
public class MarketGroupCO implements Serializable {
    /**
     * 活动Id
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 商品原价/挂网价
     */
    @ApiModelProperty("商品原价/挂网价")
    private BigDecimal memberPrice;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 享受套餐的数量
     */
    @ApiModelProperty("享受套餐的数量")
    private BigDecimal discountgroupNum;

    /**
     * 商品优惠总金额
     */
    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemGroupDiscountTotalAmount;

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;
    /**
     * 单据类型：1 供应商垫付  2 供应商应收  3 下游辅助系统活动(公司发起)
     */
    @ApiModelProperty(value = "单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activityEndTime;

    /**
     * 延伸字段 是否新单据
     */
    @ApiModelProperty(value = "是否新单据 0：否，1：是")
    private Long isNew;

    /**
     * 延伸字段 是否是环线加价优惠：1是，0否
     */
    @ApiModelProperty(value = "是否是环线加价优惠：1是，0否")
    private int isAddMountDiscount=0;

}
