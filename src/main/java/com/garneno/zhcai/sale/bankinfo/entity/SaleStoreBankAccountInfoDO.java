/*
 * Binds the table sale_store_bank_account_info for MyBatis-Plus but adds no columns beyond BaseDO.
 */
package com.garneno.zhcai.sale.bankinfo.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_bank_account_info")
public class SaleStoreBankAccountInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
