/*
 * Serializable Lombok data object holding a list of store ids.
 */
package com.garneno.zhcai.user.front.companystoreblack;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CompanyStoreBlackDTO  implements Serializable {
    /**
     * Null until set, since no default list is created.
     */
    private List<Long> storeIds;
}
