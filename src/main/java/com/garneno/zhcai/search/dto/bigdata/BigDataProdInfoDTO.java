/*
 * Serializable pair of a store item ID and its base code.
 */
package com.garneno.zhcai.search.dto.bigdata;

import lombok.Data;

import java.io.Serializable;

@Data
public class BigDataProdInfoDTO implements Serializable {

    private Long itemStoreId;

    private String baseNo;

}
