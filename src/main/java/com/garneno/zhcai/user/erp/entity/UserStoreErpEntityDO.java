/*
 * MyBatis-Plus entity for user_store_erp_entity that maps only its key. With IdType.ASSIGN_ID,
 * store_erp_entity_id is filled by the identifier generator on insert when the field is null.
 */
package com.garneno.zhcai.user.erp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺ERP主体
 *
 * @TableName user_store_erp_entity
 */
@TableName("user_store_erp_entity")
@Data
public class UserStoreErpEntityDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "store_erp_entity_id", type = IdType.ASSIGN_ID)
    private Long storeErpEntityId;
}
