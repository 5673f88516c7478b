/*
 * Page settings inherited from PageQuery plus a list of store ids. Lombok's equals and hashCode
 * ignore the inherited page fields.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商处罚记录查询: the stores to list, one page at a time.
 */
@Data
public class SaleStoreInfoPenaltyQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null and empty are both possible here, and nothing in this class tells them apart.
     */
    private List<Long> storeIds;
}
