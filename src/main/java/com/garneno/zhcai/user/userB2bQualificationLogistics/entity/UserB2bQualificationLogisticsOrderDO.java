/*
 * Maps one row of user_b2b_qualification_logistics_order through MyBatis-Plus annotations: a
 * company, store and receive address id, plus a status and a count. Lombok supplies the accessors,
 * and its equals and hashCode include BaseDO fields.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
 * 物流信息挂单数量
 * </p>
*/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_b2b_qualification_logistics_order")
public class UserB2bQualificationLogisticsOrderDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this Long key on insert when it is null.
     */
    @TableId(value = "b2b_qualification_logistics_order_id",type = IdType.ASSIGN_ID)
    private Long b2bQualificationLogisticsOrderId;

    @TableField("company_id")
    private Long companyId;

    @TableField("store_id")
    private Long storeId;

    @TableField("receive_address_id")
    private Long receiveAddressId;

    /**
     * No range is enforced here; any Integer, or null, is accepted.
     */
    @TableField("handle_status")
    private Integer handleStatus;

    @TableField("order_num")
    private Long orderNum;

}
