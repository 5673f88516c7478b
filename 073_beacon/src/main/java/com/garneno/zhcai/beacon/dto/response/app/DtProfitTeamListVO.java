/*
 * A serializable response row for a team commission list that holds raw order, return, store and
 * commission values and derives display text from them. Lombok generates the accessors, the
 * builder and both constructors. The hand-written getters replace Lombok's for the text fields, so
 * those fields' stored values are never returned and the text always follows the current codes.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import com.garneno.zhcai.beacon.enums.OrderTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DtProfitTeamListVO implements Serializable {

    @ApiModelProperty("交易类型 订单类型code 1:订单 2：退货单")
    private Integer orderTypeCode;
    @ApiModelProperty("交易类型文本 1:订单 2：退货单")
    private String orderTypeStr;
    @ApiModelProperty("付款、退款时间")
    private String orderTimeStr;


    @ApiModelProperty("入账状态 （1: 已入账, 2: 未入账")
    private Integer accountedStatus;
    @ApiModelProperty("入账状态文本")
    private String accountedStatusStr;

    /**
     * Only codes 1 and 2 have text; null or any other code yields an empty string rather than
     * null.
     */
    public String getAccountedStatusStr() {
        if(accountedStatus == null){
            return "";
        }
        if(accountedStatus == 1){
            return "已入账";
        }else if(accountedStatus == 2){
            return "未入账";
        }
        return "";
    }

    @ApiModelProperty("订单编号")
    private String orderNumber;
    @ApiModelProperty("售后单号")
    private String returnNumber;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("业务员id")
    private Long employeeId;
    @ApiModelProperty("业务员名称")
    private String employeeName;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品规格")
    private String productSpec;
    @ApiModelProperty("商品单位")
    private String productUnit;
    @ApiModelProperty("商品总额")
    private BigDecimal orderTotalAmount;
    @ApiModelProperty("退款金额")
    private BigDecimal returnTotalAmount;
    @ApiModelProperty("佣金率")
    private BigDecimal employeeCommissionRate;
    @ApiModelProperty("佣金率 文本描述")
    private String employeeCommissionRateStr;
    @ApiModelProperty("预计佣金收入、预计退回佣金")
    private BigDecimal estimatedCommission;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺类型（自营、三方、合营）1:自营 2:三方 3:合营")
    private Integer storeAlias;
    @ApiModelProperty("店铺类型（自营、三方、合营）1:自营 2:三方 3:合营 中文描述")
    private String storeAliasStr;
    @ApiModelProperty("店铺类型")
    private String storeTypeStr;

    /**
     * Resolves through the same lookup as getStoreAliasStr, so both texts always match for a given
     * storeAlias, and both are null when it is null.
     */
    public String getStoreTypeStr() {
        if(storeAlias == null ){
            return null;
        }
        return OrderTypeEnum.getName(Math.toIntExact(storeAlias));
    }

    /**
     * Rounds half-up to two decimals, so 0.125 gives "0.13"; only the null case returns a value
     * with a percent sign.
     */
    public String getEmployeeCommissionRateStr() {
        if(employeeCommissionRate == null){
            return "0.00%";
        }
        return employeeCommissionRate.setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * The Integer is widened to long before toIntExact, so the narrowing back to int cannot
     * overflow.
     */
    public String getStoreAliasStr(){
        if(storeAlias == null){
            return null;
        }
        return OrderTypeEnum.getName(Math.toIntExact(storeAlias));
    }


}
