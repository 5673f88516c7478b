/*
 * A paged request that inherits every field from PageQuery and adds only a fixed serialVersionUID.
 */
package com.garneno.zhcai.ecerp.stock.req.storageCharges;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * StorageBillExemptQry
 */
@Data
public class StorageBillExemptQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
