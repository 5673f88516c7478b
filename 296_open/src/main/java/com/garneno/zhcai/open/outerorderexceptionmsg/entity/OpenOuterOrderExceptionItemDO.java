/*
 * Maps one item of an exception order to TB_OPEN_OUTER_ORDER_EX_ITEM. It pairs the counterpart's
 * item id, name, specification and pack unit with the ERP item code, links to the parent exception
 * message through OUTER_ORDER_EX_MSG_ID, and records an existence flag of 0 or 1. Lombok generates
 * the accessors.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@KeySequence("SEQ_OPEN_OUTER_ORDER_EX_ITEM")
@TableName("TB_OPEN_OUTER_ORDER_EX_ITEM")
public class OpenOuterOrderExceptionItemDO extends BaseEntity implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "OUTER_ORDER_EX_ITEM_ID")
    @ApiModelProperty("主键")
    private Long outerOrderExceptionItemId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String itemErpNo;

    /**
     * 对方商品ID
     */
    @ApiModelProperty("对方商品ID")
    private String oppositeItemId;

    /**
     * 对方商品名称
     */
    @ApiModelProperty("对方商品名称")
    private String oppositeItemName;

    /**
     * 对方商品规格
     */
    @ApiModelProperty("对方商品规格")
    private String oppositeItemSpecification;

    /**
     * 对方包装单位
     */
    @ApiModelProperty("对方包装单位")
    private String oppositeItemPackUnit;

    /**
     * 异常订单信息编码
     */
    @ApiModelProperty("异常订单信息编码")
    @TableField("OUTER_ORDER_EX_MSG_ID")
    private Long outerOrderExceptionMsgId;

    /**
     * 是否存在 0 不存在 1存在
     */
    @ApiModelProperty("是否存在 0 不存在 1存在")
    private Integer isExist;

    /**
     * Marked as having no column, so the serialization id is never treated as table data.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
