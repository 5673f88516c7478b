/*
 * Declares no fields, so any two instances are equal under @Data.
 */
package com.garneno.zhcai.sale.storesignrecord.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreSignRecordApplyListQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
