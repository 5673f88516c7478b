/*
 * Carries one row of a store customer listing: the store, customer identity and contact,
 * responsible salesperson, purchasing and business figures, and timestamps, each labelled for the
 * Swagger API docs through ApiModelProperty.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public  class UserZytCustListCO implements Serializable {

    /**
     * Fixed serial version identifier, checked when instances are deserialized.
     */
    private static final long serialVersionUID=1L;


    @ApiModelProperty("店铺")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Boxed Integer, so the flag can be null when unset.
     */
    @ApiModelProperty("会员店标识")
    private Integer vipStoreFlag;

    @ApiModelProperty("客户状态")
    private String custStatus;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("联系电话")
    private String custPhone;

    @ApiModelProperty("客户地址")
    private String custAddress;

    @ApiModelProperty("责任业务员")
    private String businessMan;

    /**
     * Stored as text, unlike the BigDecimal and Long figures that follow.
     */
    @ApiModelProperty("采购周期(天/次)")
    private String averageBuyCycle;

    @ApiModelProperty("月均采购额")
    private BigDecimal monthPurchaseaMountSum;

    @ApiModelProperty("月均营业额")
    private BigDecimal monthTurnover;

    @ApiModelProperty("经营品规数")
    private Long productNum;

    @ApiModelProperty("营业人员数")
    private Long salemanCount;

    @ApiModelProperty("药店面积")
    private BigDecimal pharmacyArea;

    @ApiModelProperty("店庆日期")
    private String celebrationDate;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("建采主键")
    private Long storeCompanyId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户内码")
    private String danwNm;
}
