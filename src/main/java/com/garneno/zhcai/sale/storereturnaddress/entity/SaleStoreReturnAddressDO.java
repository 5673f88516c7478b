/*
 * Maps the sale_store_return_address table but declares no fields of its own. @Data's equals
 * leaves out the BaseDO fields, so any two instances compare equal.
 */
package com.garneno.zhcai.sale.storereturnaddress.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_return_address")
public class SaleStoreReturnAddressDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
