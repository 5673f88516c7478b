/*
 * Request carrying several store ids in one nullable list.
 */
package com.garneno.zhcai.sale.storelicense.qo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreLicenseQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 多个店铺id */
    private List<Long> storeIds;
}
