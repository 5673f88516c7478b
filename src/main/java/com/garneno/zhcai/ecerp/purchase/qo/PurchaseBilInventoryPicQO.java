/*
 * Serializable inventory picture parameters; Lombok @Data generates equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 清单图片
 */
@Data
public class PurchaseBilInventoryPicQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
