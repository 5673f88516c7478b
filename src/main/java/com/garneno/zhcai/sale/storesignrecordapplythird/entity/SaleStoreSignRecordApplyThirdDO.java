/*
 * Maps sale_store_sign_record_apply_third with no fields of its own. The equals from @Data leaves
 * out the BaseDO fields, so all instances compare equal.
 */
package com.garneno.zhcai.sale.storesignrecordapplythird.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_sign_record_apply_third")
public class SaleStoreSignRecordApplyThirdDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
