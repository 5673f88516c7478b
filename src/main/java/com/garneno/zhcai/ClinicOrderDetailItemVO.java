/*
 * Serializable value object for clinic order detail items, with no fields yet.
 */
package com.garneno.zhcai;

import java.io.Serializable;

import lombok.Data;

/**
 * 诊所订单明细商品
 */
@Data
public class ClinicOrderDetailItemVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
