/*
 * MyBatis-Plus entity for table sale_store_pact_record with no declared fields.
 */
package com.garneno.zhcai.sale.saleStorePact.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_pact_record")
public class SaleStorePactRecordDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
