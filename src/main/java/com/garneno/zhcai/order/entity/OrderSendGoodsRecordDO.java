/*
 * Maps one row of the order_send_goods_record table through MyBatis-Plus, holding the order and
 * send codes, two timestamps, the courier name and number, a waybill count and integer-coded
 * modes; Lombok equality also counts the fields inherited from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_send_goods_record")
public class OrderSendGoodsRecordDO extends BaseDO{
	/**
	 * Left null on a new object; the database generates the key on insert and MyBatis-Plus writes
	 * it back.
	 */
	@TableId(value = "order_send_goods_record_id",type = IdType.AUTO)
    private Long orderSendGoodsRecordId;

	@TableField("order_code")
	private String orderCode;

	@TableField("send_code")
	private String sendCode;

	@TableField("send_time")
	private Date sendTime;

	@TableField("offer_number_time")
	private Date offerNumberTime;

	@TableField("express_number")
	private String expressNumber;

	@TableField("express_name")
	private String expressName;

	@TableField("waybills_number")
	private Integer waybillsNumber;

	@TableField("shipping_mode")
	private Integer shippingMode;

	@TableField("offer_number_mode")
	private Integer offerNumberMode;
}
