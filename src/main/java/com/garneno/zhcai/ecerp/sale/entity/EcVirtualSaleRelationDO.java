package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 虚拟销售关系实体类
 */
@Data
@TableName("ec_virtual_sale_relation")
public class EcVirtualSaleRelationDO implements Serializable {
}
