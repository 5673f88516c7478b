/*
 * Serializable query object holding one list of item store IDs; Lombok @Data generates its
 * accessors.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品标品信息
 */
@Data
public class ItemInfoBasicQO implements Serializable {

    private static final long serialVersionUID = -5030425772148486031L;

    private List<Long> itemStoreId;
}
