/*
 * Maps one row of the reconciliation_error_record table through MyBatis-Plus, recording a single
 * reconciliation discrepancy keyed by payment or refund serial number and bank transaction number,
 * with its channel, error type and reconciliation date. Lombok generates the accessors, builder
 * and both constructors, while the Size, Length and NotNull annotations bound the text lengths and
 * required fields when bean validation is run on an instance.
 */
package com.garneno.zhcai.pay.wangshang.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 对账异常记录表
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("reconciliation_error_record")
public class ReconciliationErrorRecordDO extends BaseDO implements Serializable {

    /**
     * Primary key of the record; IdType.AUTO leaves its value to the database's auto-increment
     * column rather than having the application generate it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @NotNull(message = "[]不能为空")
    private Long id;

    /**
     * 支付流水号
     */
    @Size(max = 50, message = "编码长度不能超过50")
    @Length(max = 50, message = "编码长度不能超过50")
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * 退款流水号
     */
    @Size(max = 50, message = "编码长度不能超过50")
    @Length(max = 50, message = "编码长度不能超过50")
    @ApiModelProperty("退款流水号")
    private String refundSn;

    /**
     * 银行交易单号
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @Length(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty("银行交易单号")
    private String bankPaySn;

    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    private Integer payChannel;

    /**
     * 异常类型 0记录异常 1数据异常
     */
    @NotNull(message = "[异常类型 0记录异常 1数据异常]不能为空")
    @ApiModelProperty("异常类型 0记录异常 1数据异常")
    private Integer errorType;

    /**
     * 对账日期
     */
    @NotNull(message = "[对账日期]不能为空")
    @ApiModelProperty("对账日期")
    private Date reconciliationTime;

}
