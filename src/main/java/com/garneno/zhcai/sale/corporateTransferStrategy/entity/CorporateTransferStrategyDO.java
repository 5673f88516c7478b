/*
 * MyBatis-Plus entity for the table corporate_transfer_strategy. It declares no columns itself, so
 * any mapped columns come from BaseDO.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("corporate_transfer_strategy")
public class CorporateTransferStrategyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
