package com.garneno.zhcai.ecerp.common.init.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购临时表实体类
 */
@Data
@TableName("ec_purchase_tmp")
public class EcPurchaseTmpDO implements Serializable {
}
