/*
 * Serializable Lombok @Data mapper result; Lombok generates equals, hashCode and toString from the
 * fields this class declares.
 */
package com.garneno.zhcai.order.co.zyt;

import lombok.Data;

import java.io.Serializable;

/**
 * 智药通删除订单信息（OrderMainMapper.getOrderDelInfoByOrigianCode 返回）
 */
@Data
public class ZytDelOderInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
