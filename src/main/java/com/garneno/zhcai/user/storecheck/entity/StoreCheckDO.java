/*
 * A MyBatis-Plus mapping of a user_store_check row that names a store and a checkType. Common
 * columns come from BaseDO and count in equality through callSuper = true. storeName is a column
 * of its own beside storeId.
 */
package com.garneno.zhcai.user.storecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 店铺审核(地区配货)配置
 */
@TableName("user_store_check")
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreCheckDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the Long key at insert time when it is unset.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long storeCheckId;

    private Long storeId;

    private String storeName;

    /**
     * 应用功能(审核类型)：1=平台新用户审核，2=平台用户资质更新审核
     */
    private Integer checkType;
}
