/*
 * Serializable query for store item counts on the open platform; it declares no fields, so under
 * Lombok @Data every instance equals every other.
 */
package com.garneno.zhcai.item.store.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Query of the store item counts for the open platform. Only the signature of ItemSearchThirdStoreInfoApi, which no part
 * implements, names it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemStoreCountToOpenPlatformQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
