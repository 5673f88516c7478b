/*
 * Enumerates stock task types, each with a numeric code, a description and a stock direction (1
 * adds, -1 removes). Two static lists record whether a type's batch stock records are kept in the
 * database or in Redis, and getTypeByCode turns a stored code back into a constant.
 */
package com.garneno.zhcai.ecerp.stock.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 库存任务类型
 */
public enum WarehouseStockTaskTypeEnum {
    /** 业务类型 **/
    SALE(1, "销售预占", -1),
    LOSS(2, "报损预占", -1),
    SALE_UPDATE_PREEMPTION(3, "销售更新预占", -1),

    SALE_RELEASE(4, "销售释放预占", 1),
    LOSS_RELEASE(5, "报损释放预占", 1),

    PURCHASE(6, "采购入库", 1),
    PURCHASE_OUT(7, "采购退出", -1),
    /**
     * Shares code 7 with PURCHASE_OUT, so getTypeByCode(7) always yields PURCHASE_OUT, which is
     * declared first.
     */
    PURCHASE_OUT_FLUSH(7, "采购退出冲红", 1),
    OVERFLOW(8, "报溢", 1),
    SALE_RETURN(9, "销售退回", 1),
    SALE_FLUSH(10, "销售冲红", 1),
    ADD_UNMARKETABLE(11, "不可销增加", -1),
    DEDUCTION_UNMARKETABLE(12, "不可销扣减", 1),
    ;
    
	/**
	 * 编码
	 */
	private Integer code;
	
	/**
	 * 描述
	 */
	private String desc;
    
	/**
	 * 库存变动方向(1 增加, -1 减少)
	 */
	private Integer unit;
	
	/**
	 * 批次库存记录采用数据库储存数据的业务类型
	 */
	private final static List<WarehouseStockTaskTypeEnum> dbList = Lists.newArrayList(SALE, SALE_UPDATE_PREEMPTION, SALE_RELEASE, LOSS, LOSS_RELEASE, PURCHASE_OUT);
		
	/**
     * 批次库存记录采用Redis储存数据的业务类型
     */
    private final static List<WarehouseStockTaskTypeEnum> redisList = Lists.newArrayList(PURCHASE, PURCHASE_OUT, OVERFLOW, SALE_RETURN, SALE_FLUSH, ADD_UNMARKETABLE, DEDUCTION_UNMARKETABLE);
    
	/**
	 * Returns the first constant, in declaration order, whose code equals the argument; a null
	 * code or an unmatched one such as 13 gives null.
	 */
	public static WarehouseStockTaskTypeEnum getTypeByCode(Integer code) {
		if (code == null) {
			return null;
		}

		for (WarehouseStockTaskTypeEnum enums : WarehouseStockTaskTypeEnum.values()) {
			if (enums.getCode().equals(code)) {
				return enums;
			}
		}
		return null;
	}
	
	WarehouseStockTaskTypeEnum(Integer code, String desc, Integer unit) {
		this.code = code;
		this.desc = desc;
		this.unit = unit;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public Integer getUnit() {
		return unit;
	}
	public static List<WarehouseStockTaskTypeEnum> getDbList() {
		return dbList;
	}
    /**
     * Returns the shared static list itself; PURCHASE_OUT appears in both this list and the
     * database list, while PURCHASE_OUT_FLUSH is in neither.
     */
    public static List<WarehouseStockTaskTypeEnum> getRedisList() {
        return redisList;
    }
}
