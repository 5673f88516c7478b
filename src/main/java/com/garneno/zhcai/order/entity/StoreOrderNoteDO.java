package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺订单备注（StoreOrderNoteMapper）
 */
@Data
@TableName("store_order_note")
public class StoreOrderNoteDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
