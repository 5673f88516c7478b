/*
 * Carries one bill record with its store, supplier, activity amount, used amount and activity
 * period as a plain serializable data holder; Lombok @Data generates accessors, equals, hashCode
 * and toString, and the Swagger annotations label each field in the generated API docs.
 */
package com.garneno.zhcai.market.bill.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @DESCRIPTION 代垫单据实体
 */
@ApiModel("代垫单据实体")
@Data
public class MarketBillWarnDO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("ERP标识")
    private String branchId;

    @ApiModelProperty("单据编号")
    private String billId;

    @ApiModelProperty("单据活动名称")
    private String billActivityName;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("活动金额")
    private BigDecimal activityAmount;

    @ApiModelProperty("使用金额")
    private BigDecimal useAmount;

    /**
     * Nothing here derives this from useAmount and activityAmount, so whoever sets it must keep
     * the three consistent.
     */
    @ApiModelProperty("使用金额占比")
    private BigDecimal useAmountRatio;

    @ApiModelProperty("统计时间")
    private Date statisticsTime;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("单据类型")
    private Integer billType;

    @ApiModelProperty("业务实体")
    private String ywst;

    @ApiModelProperty("用途")
    private String yongtu;

    @ApiModelProperty("制单人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;
    
    @ApiModelProperty("备注")
    private String remark;
}
