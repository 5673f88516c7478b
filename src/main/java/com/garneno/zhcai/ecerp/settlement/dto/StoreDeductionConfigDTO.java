package com.garneno.zhcai.ecerp.settlement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺扣款配置
 */
@Data
public class StoreDeductionConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
