package com.garneno.zhcai.order.entity.report;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单签收记录表
 */
@Data
@TableName("order_sign_record") //订单签收记录表
public class OrderSignRecordDO implements Serializable {

    /**
     * 自增主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 订单号
     */
    @ApiModelProperty(value="订单号")
    @TableField(value ="order_code")
    private String orderCode;


    /**
     * 订单号
     */
    @ApiModelProperty(value="订单号")
    @TableField(value ="ticket_code")
    private String ticketCode;

    /**
     * 最后签收时间
     */
    @ApiModelProperty(value="最后签收时间")
    @TableField(value ="sign_time")
    private Date signTime;

    /**
     *状态
     */
    @ApiModelProperty(value="状态")
    @TableField(value ="logistics_status")
    private Integer logisticsStatus;
}
