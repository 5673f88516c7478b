package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 零售单到ES失败记录实体类
 */
@Data
@TableName("ec_sale_to_es_err_log")
public class EcSaleToEsErrLog implements Serializable {
}
