/*
 * Maps one row of return_item_attach, linking an attachment URL to a return record through
 * returnItemId.
 */
package com.garneno.zhcai.order.front.service.orderreturn.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 退货附件表
 */
@Data
@TableName("return_item_attach")
public class ReturnItemAttachDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key on insert (IdType.AUTO), so it stays null on a new instance
	 * until the row is saved.
	 */
	@ApiModelProperty("退货附件表主键")
	@TableId(value = "return_item_attach_id", type = IdType.AUTO)
	private Long returnItemAttachId;

	@ApiModelProperty("退货表主键id")
	private Long returnItemId;

	@ApiModelProperty("附件链接")
	private String attachUrl;
}
