/*
 * Empty serializable query type; @Data gives it only equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.qo.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票明细税务信息
 */
@Data
public class TexInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
