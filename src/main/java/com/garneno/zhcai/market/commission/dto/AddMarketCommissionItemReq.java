/*
 * Request to add one commission-sharing item. It identifies the item by store item ID or ERP code,
 * and carries the rates, the cost bearer and the time window in both Date and String forms, plus
 * the employee and an overlap flag.
 */
package com.garneno.zhcai.market.commission.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 添加佣金分摊商品信息
 */
@Data
public class AddMarketCommissionItemReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品经营类型：1.自营，2.合营，3三方")
    private Integer businessType;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "合营商户ID")
    private Long userStoreId;
    /**
     * The rate is a fraction of one, so 0.15 means 15 percent. The import template's column is
     * headed in percent instead.
     */
    @ApiModelProperty(value = "业务分佣比例  (0.99表示：百分之九十九)")
    private BigDecimal commissionRate;
    @ApiModelProperty(value = "平台服务费比例  (0.99表示：百分之九十九)")
    private BigDecimal platformServiceRate;
    @ApiModelProperty(value = "费用承担：0 商家承担，1平台承担")
    private Integer payCost;
    @ApiModelProperty(value = "内部使用的活动开始时间")
    private Date activityStartTime;
    @ApiModelProperty(value = "内部使用的活动结束时间")
    private Date activityEndTime;
    @ApiModelProperty(value = "前端传的活动开始时间，yyyy-MM-dd HH:mm:ss ")
    private String startTime;
    @ApiModelProperty(value = "前端传的活动结束时间 yyyy-MM-dd HH:mm:ss")
    private String endTime;

    private EmployeeCO employeeCO;

    /**
     * Defaults to 0 (no) when the caller never sets it. Per its description, 1 means save the item
     * even when its time window overlaps.
     */
    @ApiModelProperty(value = "是否保存时间重叠的商品 1：是，0：否")
    private Integer isIntersectionUpdate = 0;

}
