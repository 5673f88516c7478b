/*
 * Holds one record row of an ERP negative-amount settlement; Lombok's @Data, @AllArgsConstructor
 * and @NoArgsConstructor generate accessors, equals, hashCode, toString and both constructors,
 * while the MyBatis-Plus @TableId marks id as a database auto-increment key.
 */
package com.garneno.zhcai.order.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * ERP负数勾兑结算单-记录表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ERP负数勾兑结算单-记录表",description = "order_refund_record")
public class OrderRefundRecordCO implements Serializable {

    /**
     * 记录id
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "记录id")
    private Long id;


    /**
     * BigDecimal keeps exact decimal money values, and this amount may be negative.
     */
    @ApiModelProperty(value = "充值金额 可能是负数")
    private BigDecimal chargeAmount;


    @ApiModelProperty(value = "单位内码")
    private String danwNm;


    @ApiModelProperty(value = "分公司id")
    private String branchId;


    @ApiModelProperty(value = "支付流水")
    private String payNo;


    @ApiModelProperty(value = "订单编号")
    private String orderCode;


    /**
     * As a Boolean wrapper this can be null when unset, which differs from false.
     */
    @ApiModelProperty(value = "是否成功 1=成功 0=失败")
    private Boolean failFlag;


    /**
     * Integer wrapper, so it stays null until a count is assigned.
     */
    @ApiModelProperty(value = "失败次数")
    private Integer failCount;


    @ApiModelProperty(value = "失败原因")
    private String failReason;


    @ApiModelProperty(value = "1-重试 0-不重试")
    private Boolean retryFlag;


    /**
     * Payload sent to ERP, stored as raw text.
     */
    @ApiModelProperty(value = "请求erp数据")
    private String postJsonData;


    @ApiModelProperty(value = "erp结算单据单号")
    private String returnBillId;


    @ApiModelProperty(value = "erp开票单号")
    private String erpBillId;


    /**
     * No type codes are defined in this class.
     */
    @ApiModelProperty(value = "勾兑类型")
    private Integer recordType;


}
