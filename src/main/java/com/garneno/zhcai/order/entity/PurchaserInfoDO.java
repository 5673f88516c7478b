/*
 * Serializable holder that declares no fields of its own.
 */
package com.garneno.zhcai.order.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购人信息（OrderMainMapper.getPurchaserIdByOrderCode 返回）
 */
@Data
public class PurchaserInfoDO implements Serializable {

    /**
     * Fixes the version id of the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
