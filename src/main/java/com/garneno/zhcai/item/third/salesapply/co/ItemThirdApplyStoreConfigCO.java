/*
 * Fieldless serializable @Data type; all its instances are equal to each other.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 三方申请店铺配置（ItemThirdApplyConfigMapper）
 */
@Data
public class ItemThirdApplyStoreConfigCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
