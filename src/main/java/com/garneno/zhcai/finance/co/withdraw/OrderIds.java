/*
 * Holds order IDs and order-return IDs in two separate lists; either list is null until set.
 */
package com.garneno.zhcai.finance.co.withdraw;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderIds implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> orderIdList;

    private List<Long> orderReturnList;

}
