package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商统计时间查询参数
 */
@Data
public class FaSupplierInfoTimeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
