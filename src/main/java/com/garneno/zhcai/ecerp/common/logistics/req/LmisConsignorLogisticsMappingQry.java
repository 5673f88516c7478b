/*
 * Serializable query holder for consignor, client and logistics mappings, with no fields declared.
 */
package com.garneno.zhcai.ecerp.common.logistics.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 货主-委托方-物流关系查询
 */
@Data
public class LmisConsignorLogisticsMappingQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
