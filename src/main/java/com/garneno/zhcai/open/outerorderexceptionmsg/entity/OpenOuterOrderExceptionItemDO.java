/*
 * Maps one row of tb_open_outer_order_ex_item, which describes the other party's item inside an
 * order exception. Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 对方异常商品明细表
 * </p>
 *
 */
@Data
@TableName("tb_open_outer_order_ex_item")
public class OpenOuterOrderExceptionItemDO extends BaseEntity implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database on insert, and MyBatis-Plus writes the generated
     * value back into this field.
     */
    @TableId(value = "outer_order_ex_item_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long outerOrderExceptionItemId;

    @ApiModelProperty(value = "ERP商品编码")
    private String itemErpNo;

    @ApiModelProperty(value = "对方商品ID")
    private String oppositeItemId;

    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    @ApiModelProperty(value = "对方商品规格")
    private String oppositeItemSpecification;

    @ApiModelProperty(value = "对方包装单位")
    private String oppositeItemPackUnit;

    /**
     * The column name is abbreviated, so it is given explicitly here. Deriving it from the field
     * name would give outer_order_exception_msg_id, a different column.
     */
    @TableField(value = "outer_order_ex_msg_id")
    @ApiModelProperty(value = "异常订单信息编码")
    private Long outerOrderExceptionMsgId;

    /**
     * Holds 0 or 1, but as an Integer it stays null until it is set.
     */
    @ApiModelProperty(value = "是否存在 0 不存在 1存在")
    private Integer isExist;

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
