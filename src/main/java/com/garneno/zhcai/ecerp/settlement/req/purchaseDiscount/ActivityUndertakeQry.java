/*
 * Serializable query for activity cost sharing that declares no fields; Lombok @Data supplies
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动承担查询参数
 */
@Data
public class ActivityUndertakeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
