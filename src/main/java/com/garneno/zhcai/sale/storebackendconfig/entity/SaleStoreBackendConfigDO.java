/*
 * Maps one sale_store_backend_config row through MyBatis-Plus: per-store settings held as nullable
 * Integer values under a database-generated key.
 */
package com.garneno.zhcai.sale.storebackendconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_backend_config")
public class SaleStoreBackendConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns this value on insert, and its value is unrelated to
     * storeId.
     */
    @TableId(type = IdType.AUTO)
    private Long backendConfigId;

    private Long storeId;

    private Integer displayMedicalCode;

    private Integer pricePlan;

    private Integer isBindZIY;
}
