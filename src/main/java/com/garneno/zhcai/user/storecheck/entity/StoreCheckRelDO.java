/*
 * Row model for user_store_check_rel. It links a store check to a store and to that store's
 * province, city and area codes and names, and inherits its shared columns from BaseDO.
 */
package com.garneno.zhcai.user.storecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@TableName("user_store_check_rel")
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreCheckRelDO extends BaseDO implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert when this field is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long storeCheckRelId;
    private Long storeCheckId;
    private Long storeId;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
}
