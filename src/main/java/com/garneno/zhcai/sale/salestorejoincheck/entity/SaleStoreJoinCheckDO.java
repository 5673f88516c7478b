/*
 * MyBatis-Plus entity mapped to table sale_store_join_check, one row per review of a store join
 * application, extending BaseDO for the shared columns. Lombok generates getters, setters, equals
 * and hashCode, plus a no-argument constructor and an all-argument constructor.
 */
package com.garneno.zhcai.sale.salestorejoincheck.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户申请店铺审核表 对象 sale_store_join_check
 */
@Data
@ApiModel(value = "商户申请店铺审核表 对象", description = "sale_store_join_check")
@TableName("sale_store_join_check")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreJoinCheckDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "审核表主键")
    private Long checkStoreId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    /**
     * The code ranges differ by field: applyStatus runs 1 to 3, isSign 1 to 3 and isPay 0 or 1, so
     * a value such as 1 means something different in each field.
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;

    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * Per its description, this is only expected to be filled once the application is rejected.
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * BigDecimal keeps the deposit amount exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;
}
