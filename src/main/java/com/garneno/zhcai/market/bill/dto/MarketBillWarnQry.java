/*
 * Search and filter criteria for advance-payment bills, inheriting PageQuery's members. Each
 * filter is a nullable wrapper or String, so an unset criterion can be told apart from a zero
 * value.
 */
package com.garneno.zhcai.market.bill.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "代垫单据查询")
public class MarketBillWarnQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺/站点")
    private String storeName;

    @ApiModelProperty(value = "branchId")
    private String branchId;

    /**
     * Integer rather than int, so null can stand for the "all" option in the annotation.
     */
    @ApiModelProperty(value = "单据类型:  '' 全部；1:公司发起；2:供应商垫付 ")
    private Integer billType;

    @ApiModelProperty(value = "单据名称")
    private String billName;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * Start and end times are plain Strings, so this class enforces no date format.
     */
    @ApiModelProperty(value = "开始时间")
    private String activityStartTime;

    @ApiModelProperty(value = "结束时间")
    private String activityEndTime;

    /**
     * Together with maxRatio this bounds budget usage share, and either bound may be left null.
     */
    @ApiModelProperty(value = "预算使用占比最小值")
    private BigDecimal minRatio;

    @ApiModelProperty(value = "预算使用占比最大值")
    private BigDecimal maxRatio;

    @ApiModelProperty(value = "渠道ID")
    private Integer activityOriginator;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "告警比例")
    private BigDecimal billWarnRatio;

    /**
     * Unlike the other fields, this field and storeIdList carry no ApiModelProperty annotation, so
     * they get no description in the Swagger model.
     */
    private List<String> billIdList;

    private List<Long> storeIdList;

}
