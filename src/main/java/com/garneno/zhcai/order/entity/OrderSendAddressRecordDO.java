/*
 * Maps one row of order_send_address_record, tying an order and its store to a warehouse code and
 * ship-from address. Shared columns come from BaseDO, and equality includes those inherited fields
 * because callSuper is true.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_send_address_record")
public class OrderSendAddressRecordDO extends BaseDO {

    /**
     * The key column is not named id, so the annotation gives its name explicitly, and the
     * database fills it by auto-increment.
     */
    @TableId(value = "order_send_address_record_id",type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long orderSendAddressRecordId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseInnerCode;

    @ApiModelProperty(value = "发货地址")
    private String sendAddress;

    /**
     * Stored as an Integer 0/1 rather than a Boolean, so a null here means the mark was never set.
     */
    @ApiModelProperty(value = "是否默认仓库(0:否 1:是)--打标字段")
    private Integer isDefaultSendAddress;

}
