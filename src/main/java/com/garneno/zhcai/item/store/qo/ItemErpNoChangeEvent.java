/*
 * Carries a change of a store item's third-party ERP code, who made it, and an acknowledgement
 * that a consuming service can fill in. Lombok generates accessors, equals, hashCode and both
 * constructors, and the all-args one takes fields in declaration order.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品erp编码修改事件
 *
 */
@Data
@ApiModel(value = "三方ERP编码修改", description = "三方ERP编码修改")
@AllArgsConstructor
@NoArgsConstructor
public class ItemErpNoChangeEvent implements Serializable {


    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "旧的erpNo")
    private String oldErpNo;

    @ApiModelProperty(value = "新的erpNo")
    private String newErpNo;

    @ApiModelProperty(value = "操作人id")
    private Long userId;

    @ApiModelProperty(value = "操作人名称")
    private String userName;

    @ApiModelProperty(value = "消费者名称,  开放平台:open-cc, 订单:order-cc, 营销:market-cc")
    private String consumerName;

    /**
     * Null after the no-args constructor; only 0 and 1 have a defined meaning.
     */
    @ApiModelProperty(value = "ack状态（0:失败， 1:成功）")
    private Integer ackStatus;

    @ApiModelProperty(value = "ackStatus=0时，具体错误消息")
    private String errMsg;

}
