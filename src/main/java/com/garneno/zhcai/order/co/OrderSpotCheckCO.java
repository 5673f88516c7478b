/*
 * Holds one order's spot-check record (order, store and audit details) as a serializable bean
 * whose accessors Lombok @Data generates. The two hand-written getters override the generated
 * ones, so the status and store-type strings are always derived from the numeric codes and any
 * value set on those string fields is ignored.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.constant.GlobalConstant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderSpotCheckCO implements Serializable {

    @ApiModelProperty("主键id,自增长" )
    private Long orderSpotCheckId;

    //订单信息
    @ApiModelProperty("订单号" )
    private String orderCode;

    @ApiModelProperty("客户平台编码" )
    private Long companyId;

    @ApiModelProperty("客户名称" )
    private String companyName;

    @ApiModelProperty("客户类型" )
    private Long companyTypeId;

    @ApiModelProperty("客户类型名称" )
    private String companyTypeName;

    @ApiModelProperty("下单时间" )
    private Date orderTime;

    @ApiModelProperty("订单实付金额" )
    private BigDecimal orderAmount;

    @ApiModelProperty("订单明细个数" )
    private Integer orderDetailNum;

    //店铺信息
    @ApiModelProperty("店铺id" )
    private Long storeId;

    @ApiModelProperty("店铺名称" )
    private String storeName;

    @ApiModelProperty("店铺企业名称" )
    private String storeCompanyName;

    @ApiModelProperty("店铺类型" )
    private Integer storeType;

    @ApiModelProperty("店铺类型字符串" )
    private String storeTypeStr;

    //审核信息
    @ApiModelProperty("审核时间" )
    private Date auitTime;

    @ApiModelProperty("审核状态 0-正常 1-异常" )
    private Integer auitState;

    @ApiModelProperty("审核状态字符串")
    private String auitStateStr;

    @ApiModelProperty("审核备注" )
    private String auitNote;

    @ApiModelProperty("审核人id" )
    private Long auitUserId;

    @ApiModelProperty("审核人名称" )
    private String auitUserName;

    //business

    public String getAuitStateStr() {
        // A missing audit state yields an empty string rather than a status label.
        if (this.auitState == null) {
            return "";
        }
        // The code is compared with equals against GlobalConstant.NUM_ZERO, so any other non-null
        // value is reported as abnormal ("异常").
        return this.auitState.equals(GlobalConstant.NUM_ZERO) ? "正常" : "异常";
    }

    public String getStoreTypeStr() {
        // A missing store type yields an empty string, the same as an unrecognised type.
        if (this.storeType == null) {
            return "";
        }

        String storeTypeName = "";
        // Only the NUM_ONE and NUM_FOUR codes get a label; any other code keeps the initial empty
        // string.
        if (this.storeType.equals(GlobalConstant.NUM_ONE)) {
            storeTypeName = "自营";
        } else if (this.storeType.equals(GlobalConstant.NUM_FOUR)) {
            storeTypeName = "三方";
        }

        return storeTypeName;
    }
}
