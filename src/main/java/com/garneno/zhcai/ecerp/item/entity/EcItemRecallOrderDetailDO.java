package com.garneno.zhcai.ecerp.item.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品召回单详情表
 */
@Data
@TableName("ec_item_recall_order_detail")
public class EcItemRecallOrderDetailDO implements Serializable {
}
