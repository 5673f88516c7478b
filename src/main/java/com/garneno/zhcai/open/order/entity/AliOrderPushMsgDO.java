/*
 * One row of open_ali_order_push_msg that records a message pushed to the Ali platform for an
 * order, with its push status, failure count, failure reason and the response received.
 */
package com.garneno.zhcai.open.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@TableName("open_ali_order_push_msg")
@Data
@KeySequence("SEQ_OPEN_ALI_ORDER_PUSH_MSG_ID")
public class AliOrderPushMsgDO extends BaseDO {


    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value="主键")
    private Long id;

    @ApiModelProperty(value="阿里平台订单唯一标识")
    private String aliOrderId;

    @ApiModelProperty(value="B2B订单编号，拆单以逗号分隔")
    private String b2bOrderCode;

    @ApiModelProperty(value="推送数据")
    private String msgContent;

    @ApiModelProperty(value="推送状态（0-初始状态 1-失败 2-成功 3-异常订单）")
    private Integer pushToAliResult;

    @ApiModelProperty(value="推送失败次数")
    private Integer pushFailCounts;

    @ApiModelProperty(value="失败原因")
    private String failReason;

    @ApiModelProperty(value="阿里接口响应体")
    private String response;

}
