package com.garneno.zhcai.ecerp.common.sync.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 器械商品特殊信息实体类
 */
@Data
@TableName("ec_common_qx_item_special")
public class EcCommonQxItemSpecialDO implements Serializable {
}
