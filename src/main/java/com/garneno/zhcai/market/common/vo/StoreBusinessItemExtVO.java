/*
 * Serializable holder pairing a list of StoreBusinessItemVO with an error message string.
 */
package com.garneno.zhcai.market.common.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreBusinessItemExtVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<StoreBusinessItemVO> itemStoreInfoList;

    private String errorMsg;
}
