/*
 * Describes one change of an item's erpNo in a store from an old value to a new one, with the
 * operator who made it. It also carries the acknowledgement result and the consumer's name.
 */
package com.garneno.zhcai.open.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "修改erpNo的Vo")
public class ItemErpNoChangeVo implements Serializable {

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("平台商品id")
    private Long itemStoreId;

    @ApiModelProperty("旧的erpNo")
    private String oldErpNo;

    @ApiModelProperty("新的erpNo")
    private String newErpNo;

    @ApiModelProperty("操作人id")
    private Long userId;

    @ApiModelProperty("操作人名称")
    private String userName;

    /**
     * This is an Integer, so it may be null as well as 0 or 1.
     */
    @ApiModelProperty("ack状态（0:失败， 1:成功）")
    private Integer ackStatus;

    @ApiModelProperty("ackStatus=0时，具体错误消息")
    private String errMsg;

    /**
     * 消费者名字
     * 开放平台 open-cc
     * 订单 order-cc
     * 营销 market-cc
     */
    @ApiModelProperty("消费者名称,  开放平台:open-cc, 订单:order-cc, 营销:market-cc")
    private String consumerName;
}
