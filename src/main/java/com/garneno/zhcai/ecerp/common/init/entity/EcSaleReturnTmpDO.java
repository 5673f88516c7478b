package com.garneno.zhcai.ecerp.common.init.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售退回临时表实体类
 */
@Data
@TableName("ec_sale_return_tmp")
public class EcSaleReturnTmpDO implements Serializable {
}
