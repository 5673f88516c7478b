package com.garneno.zhcai.item.supplyplanmanage.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 供货审核人查询. Only signatures name it (SupplyAuditorApi, which no part implements, SupplyAuditorService and the
 * left-out SupplyAuditorMapper); nothing in the build reads, sets or copies a member, so it has none.
 */
@Data
public class SupplyAuditorQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
