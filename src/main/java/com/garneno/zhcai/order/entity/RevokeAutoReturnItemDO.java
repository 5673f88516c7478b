/*
 * Maps one row of the revoke_auto_return_item table through MyBatis-Plus, holding a return number,
 * a disposal deadline and a source code, with an auto-increment key that the database fills in on
 * insert. Lombok generates the accessors, both constructors and the builder, and equality also
 * compares the fields inherited from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("revoke_auto_return_item")
@EqualsAndHashCode(callSuper = true)
public class RevokeAutoReturnItemDO extends BaseDO implements Serializable {

    /**
     * 订单取消撤回订单待退货表id
     */
    @TableId(value = "revoke_auto_return_item_id", type = IdType.AUTO)
    private Long revokeAutoReturnItemId;

    /**
     * 退货单号
     */
    @TableField(value ="return_no")
    private String returnNo;

    /**
     * 处置截止时间
     */
    @TableField(value ="over_time")
    private Date overTime;

    /**
     * 售后单来源
     */
    @TableField(value ="revoke_source")
    private Integer revokeSource;

    /**
     * Excluded from column mapping so the serialization version constant is never treated as a
     * table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
