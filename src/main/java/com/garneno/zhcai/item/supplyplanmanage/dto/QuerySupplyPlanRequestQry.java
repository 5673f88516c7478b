package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

/**
 * 查询供货计划申请单实体类
 */
@Data
public class QuerySupplyPlanRequestQry extends PageQuery {
	
	/** 供货计划申请单号关键字 */
	private String supplyOrderNoKeyword;

	/** ERP供货计划申请单编号 */
	private String erpSupplyOrderNo;
	
	/** 供货方 */
	private String supplierId;

	/** 申请方 */
	private String storeId;

	/** 申请仓库ID */
	private String applyRepositoryId;

	/** 申请状态：0.待提交 1.待提审 2.待审核 3.已审核5.驳回 */
	private String applyStatus;

	/** 审核状态：0.待提审 1.审核中 2.审核成功 3.审核失败 */
	private String auditStatus;

	/** 审批日期开始时间 */
	private String approvalStartTime;

	/** 审批日期结束时间 */
	private String approvalEndTime;

	/**
	 * 申请日期开始时间
	 */
	private String createStartTime;

	/**
	 * 申请日期结束时间
	 */
	private String createEndTime;

	/** 用户类型 */
	private String userType;

}
