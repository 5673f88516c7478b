/*
 * Carries one profit-list row (order or return line, customer, product, store and salesperson
 * commission) for the app API. Lombok generates the accessors and builder. A few getters are
 * written by hand: they derive their value from a code or rate field and ignore the matching
 * stored text field. A null source field yields a default value instead of an exception.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import com.garneno.zhcai.beacon.enums.StoreTypeEnum;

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

    @ApiModelProperty(value = "平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户主数据编码")
    private String newCustCode;
    @ApiModelProperty(value = "客户省份code")
    private String customerProvince;
    @ApiModelProperty(value = "客户省份名称")
    private String customerProvinceName;
    @ApiModelProperty(value = "客户城市code")
    private String customerCity;
    @ApiModelProperty(value = "客户城市名称")
    private String customerCityName;
    @ApiModelProperty(value = "客户区域code")
    private String customerDistrict;
    @ApiModelProperty(value = "客户区域名称")
    private String customerDistrictName;
    @ApiModelProperty(value = "部门省份code，多个逗号分隔")
    private String provinceCodes;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品ERP编码")
    private String productErpCode;
    @ApiModelProperty(value = "部门省份名称")
    private String provinceNames;


    @ApiModelProperty(value = "交易类型 订单类型code 1:订单 2：退货单")
    private Integer orderTypeCode;
    @ApiModelProperty(value = "交易类型文本 1:订单 2：退货单")
    private String orderTypeStr;
    @ApiModelProperty(value = "付款、退款时间")
    private String orderTimeStr;
    @ApiModelProperty(value = "入账状态 （1: 已入账, 2: 未入账")
    private Integer accountedStatus;
    @ApiModelProperty(value = "入账状态文本")
    private String accountedStatusStr;
    /**
     * Only codes 1 and 2 get text. Null or any other code returns an empty string. The
     * accountedStatusStr field itself is never read, so a value set through the builder or setter
     * is not returned.
     */
    public String getAccountedStatusStr() {
        if (accountedStatus == null) {
            return "";
        }
        if(accountedStatus == 1){
            return "已入账";
        }else if(accountedStatus == 2){
            return "未入账";
        }else{
            return "";
        }
    }


    @ApiModelProperty(value = "订单编号")
    private String orderNumber;
    @ApiModelProperty(value = "售后单号")
    private String returnNumber;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    @ApiModelProperty(value = "业务员id")
    private Long employeeId;
    @ApiModelProperty(value = "业务员名称")
    private String employeeName;
    @ApiModelProperty(value = "部门名称")
    private String deptName;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "商品规格")
    private String productSpec;
    @ApiModelProperty(value = "商品单位")
    private String productUnit;
    @ApiModelProperty(value = "商品总额")
    private BigDecimal orderTotalAmount;
    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnTotalAmount;

    @ApiModelProperty(value = "佣金率")
    private BigDecimal employeeCommissionRate;
    @ApiModelProperty(value = "佣金率 文本描述")
    private String employeeCommissionRateStr;
    /**
     * Reads the raw field, not getEmployeeCommissionRate, so the rate is scaled by 100 only once.
     * For example, 0.12345 becomes 12.34500, is rounded HALF_UP to 12.35, and is returned as
     * "12.35%".
     */
    public String getEmployeeCommissionRateStr() {
        if (employeeCommissionRate == null) {
            return "0.00%";
        }
        return employeeCommissionRate.multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toString() + "%";
    }
    // Rate is exposed as a percentage value with two decimals
    public BigDecimal getEmployeeCommissionRate() {
        // A null rate reads as 0.00, with the same two-decimal scale as a computed value. Lombok's
        // generated toString, equals and hashCode use this getter, so they see the percentage, not
        // the stored fraction.
        if (employeeCommissionRate == null) {
            return new BigDecimal("0.00");
        }
        return employeeCommissionRate.multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
    }

    @ApiModelProperty(value = "预计佣金收入、预计退回佣金")
    private BigDecimal estimatedCommission;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺编码")
    private String storeId;
    @ApiModelProperty(value = "店铺类型 1=自营店铺 4=三方店铺")
    private Integer storeAlias;
    @ApiModelProperty(value = "店铺类型 1=自营店铺 4=三方店铺 中文描述")
    private String storeAliasStr;
    /**
     * Unlike the status and rate text getters, a null store type gives null, not an empty string.
     * Text for codes that StoreTypeEnum does not know depends on its getName.
     */
    public String getStoreAliasStr() {
        if (storeAlias == null) {
            return null;
        }
        return StoreTypeEnum.getName(Math.toIntExact(storeAlias));
    }
    @ApiModelProperty(value = "店铺类型")
    private String storeTypeStr;
    /**
     * Does the same lookup as getStoreAliasStr, so both getters always return the same text. The
     * storeTypeStr field is ignored.
     */
    public String getStoreTypeStr() {
        if (storeAlias == null) {
            return null;
        }
        return StoreTypeEnum.getName(Math.toIntExact(storeAlias));
    }
}
