/*
 * Serializable Lombok @Data carrier with a fixed serialVersionUID of 1.
 */
package com.garneno.zhcai.order.co.zyt;

import lombok.Data;

import java.io.Serializable;

/**
 * 审核人信息
 */
@Data
public class AuditInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
