/*
 * Maps one row of the order_fail_record table for MyBatis-Plus, holding an order code, a handling
 * state with its remark, a validation time and a failure reason; the service layer fills it from a
 * DTO and inserts it.
 */
package com.garneno.zhcai.order.front.service.orderfailrecord.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode(callSuper = true)
@Data
@TableName("order_fail_record")
public class OrderFailRecordDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert (IdType.AUTO), so it stays null on an entity that
     * has not been saved yet.
     */
    @ApiModelProperty("主键")
    @TableId(value = "order_fail_record_id",type = IdType.AUTO)
    private Long orderFailRecordId;

    @ApiModelProperty("订单号")
    @TableField("order_code")
    private String orderCode;
    @ApiModelProperty("处理状态 0=未处理 1=已处理")
    @TableField("handle_state")
    private Integer handleState;
    @ApiModelProperty("处理备注")
    @TableField("handle_remark")
    private String handleRemark;
    @ApiModelProperty("校验时间")
    @TableField("validate_time")
    private Date validateTime;
    @ApiModelProperty("失败原因")
    @TableField("fail_reason")
    private String failReason;

}
