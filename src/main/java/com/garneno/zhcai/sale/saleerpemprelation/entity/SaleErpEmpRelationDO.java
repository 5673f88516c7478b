package com.garneno.zhcai.sale.saleerpemprelation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_erp_emp_relation")
public class SaleErpEmpRelationDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pisId;
}
