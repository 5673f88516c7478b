package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 关联信息表
 */
@Data
@TableName("ec_in_out_relation")
public class EcInOutRelationDO implements Serializable {

    private BigDecimal quantity;

    private Integer billType;
}
