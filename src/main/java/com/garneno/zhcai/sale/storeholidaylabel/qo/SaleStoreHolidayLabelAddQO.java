/*
 * Carries no fields, so every instance equals every other under @Data.
 */
package com.garneno.zhcai.sale.storeholidaylabel.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreHolidayLabelAddQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
