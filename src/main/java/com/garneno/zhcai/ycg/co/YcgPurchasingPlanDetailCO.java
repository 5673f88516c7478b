/*
 * Serializable Lombok data holder for one purchasing-plan detail line, linking plan, detail,
 * publish, store-item and supplier ids with BigDecimal target, total and available quantities; it
 * has no logic, and @Data generates the accessors.
 */
package com.garneno.zhcai.ycg.co;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 控销明细信息
 */

@Data
public class YcgPurchasingPlanDetailCO implements Serializable {
	private static final Logger log = LoggerFactory.getLogger(YcgPurchasingPlanDetailCO.class);
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1271961768288082616L;

    /**
     * 采购单ID
     */
    private Long purchasingPlanId;
    /**
     * 采购单明细ID
     */
    private Long purchasingPlanDetailId;
    /**
     * 招投标id
     */
    private Long publishId;
    /**
     * 店铺商品关联id
     */
    private Long itemStoreId;
    /**
     * 货源方信息id
     */
    private Long suppId;
    /**
     * 采购单商品目标数量
     */
    private BigDecimal targetNum;
    /**
     * 采购单商品目前总数量
     */
    private BigDecimal totalNum;
    /**
     * 采购单商品目前可用数量
     */
    private BigDecimal avaliableNum;
    /**
     * 采购单商品目前可用数量（含冻结）
     */
    private BigDecimal avaliableNumLowLimit;
}
