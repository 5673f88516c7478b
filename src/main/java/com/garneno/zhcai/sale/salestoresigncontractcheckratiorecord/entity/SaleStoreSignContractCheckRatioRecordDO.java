/*
 * MyBatis-Plus entity for table sale_store_sign_contract_check_ratio_record that declares only
 * serialVersionUID, so it adds no columns of its own.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckratiorecord.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_sign_contract_check_ratio_record")
public class SaleStoreSignContractCheckRatioRecordDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
