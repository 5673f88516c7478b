/*
 * Serializable query for third-party ERP number lists; it declares no fields, so under Lombok
 * @Data every instance equals every other.
 */
package com.garneno.zhcai.item.store.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Query of the third-party ERP numbers. Only signatures name it (ItemSearchThirdStoreInfoApi, which no part implements, and
 * the left-out ItemStoreInfoMapper); nothing in the build reads, sets or copies a member, so it has none.
 */
@Data
public class ItemThirdErpNoListQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
