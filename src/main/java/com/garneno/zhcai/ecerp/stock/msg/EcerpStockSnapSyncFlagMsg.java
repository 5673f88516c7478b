package com.garneno.zhcai.ecerp.stock.msg;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 库存快照数据同步 —— 同步标记消息
 */
@Data
public class EcerpStockSnapSyncFlagMsg implements Serializable {
	/** 集团ID */
	private String branchId;
	/** 同步日期*/
	private Date syncDate;
}
