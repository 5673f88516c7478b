package com.garneno.zhcai.ecerp.stock.msg;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 库存快照数据同步 —— 同步标记消息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LmisStockSnapSyncFlagMsg implements Serializable {
	/** 集团ID */
	private String branchId;
	/** 同步日期*/
	private Date syncDate;
	/** 数据总数*/
	private Integer totalNumber;
}
