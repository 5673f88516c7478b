/*
 * Maps one row of the pingan_supplementary_detail table, a payment record with its
 * supplementary-booking state, for MyBatis-Plus. Lombok generates the accessors, builder and both
 * constructors, and the Swagger annotations describe each field for API docs.
 */
package com.garneno.zhcai.pay.pinanreconciliation.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 平安补账-明细表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("pingan_supplementary_detail")
@ApiModel(value = "pinganSupplementaryDetailDO对象", description = "平安补账明细")
public class PinganSupplementaryDetailDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert when the field is still null, so
     * callers need not set it.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "supplementary_detail_id", type = IdType.ASSIGN_ID)
    private Long supplementaryDetailId;

    @ApiModelProperty("平台支付流水号")
    private String paySn;

    @ApiModelProperty("平台订单编号")
    private String orderCode;

    @ApiModelProperty("云收款订单号")
    private String bankPaySn;

    @ApiModelProperty("交易金额")
    private BigDecimal amount;

    @ApiModelProperty("补账金额")
    private BigDecimal supplementaryAmount;

    @ApiModelProperty("交易时间")
    private Date transactionTime;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("子账号")
    private String accountNo;

    @ApiModelProperty("子账号名称")
    private String accountName;

    @ApiModelProperty("未入帐原因")
    private String notSupplementaryReason;

    @ApiModelProperty("补账时间")
    private Date supplementaryTime;

    /**
     * Fields stay null unless set, since neither the builder nor the no-argument constructor gives
     * any field a default value.
     */
    @ApiModelProperty("补账状态 0:未补账 1:已补账")
    private Integer supplementaryStatus;

    /**
     * MyBatis-Plus fills this only on insert, and only when a MetaObjectHandler is registered.
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Filled on both insert and update through the same auto-fill mechanism.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("对账时间")
    private Date reconciliationDate;

    @ApiModelProperty("是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Despite the stated default of 0, a builder-made object holds null here unless the field is
     * set.
     */
    @ApiModelProperty("主体来源:默认0-甲方主体,1-乙方主体")
    private Integer ztCode;

}
