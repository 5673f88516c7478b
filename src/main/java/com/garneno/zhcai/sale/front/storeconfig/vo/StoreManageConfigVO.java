/*
 * Carries the store staff ids in one String, which readers must split into separate ids.
 */
package com.garneno.zhcai.sale.front.storeconfig.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreManageConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String staffIds;
}
