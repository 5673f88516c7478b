/*
 * Holds the commission setting for one store item over an activity window. It carries the business
 * commission rate, the platform service fee rate, who bears the cost, and the dimension the rule
 * applies to (all, region or salesperson). isEnd marks early termination and isDelete a soft
 * delete. The audit fields and version travel with the row.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品业务分佣
 */
@Data
public class MarketCommissionItemCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品经营类型：1.自营，2.合营，3三方")
    private Integer businessType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    /**
     * Stored as a fraction, not a percent: a 5% rate from the import sheet becomes 0.05 here, and
     * 0.99 means 99%.
     */
    @ApiModelProperty("业务分佣比例 (0.99表示：百分之九十九)")
    private BigDecimal commissionRate;

    @ApiModelProperty("平台服务费比例 (0.99表示：百分之九十九)")
    private BigDecimal platformServiceRate;

    @ApiModelProperty("费用承担：0 商家承担，1平台承担")
    private Integer payCost;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * dimensionValue is read according to this dimension; dimensionName is its display label.
     */
    @ApiModelProperty("维度类型：1：全部，2区域，3业务员")
    private Integer dimension;

    @ApiModelProperty("维度类型的名称")
    private String dimensionName;

    @ApiModelProperty("维度对应的值")
    private String dimensionValue;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("是否提前结束 1：是,0: 否")
    private Integer isEnd;

    @ApiModelProperty("是否删除（0:未删除,1:已删除）")
    private Integer isDelete;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("版本号")
    private Integer version;
}
