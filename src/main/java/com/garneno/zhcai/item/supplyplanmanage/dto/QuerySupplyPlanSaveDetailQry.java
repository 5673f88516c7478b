package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
 * 查询保存供货计划申请单明细请求实体类
 */
@Data
public class QuerySupplyPlanSaveDetailQry extends Query {

    /** 供货计划申请单号 */
    private String supplyPlanNo;

    /** 商品库存ID */
    private String itemStoreId;

    /** 仓库ID */
    private String branchId;

    /** ERP商品编码 */
    private String erpNo;

    /** ERP商品编号 */
    private String erpProdId;

    /** 批号 */
    private String batchNo = "";

    /** 有效期 */
    private String validityDate = "";

    /** 供货计划单价 */
    private String unitPrice;

    /** 申请数量 */
    private String applyAmount;

    /** 用户ID */
    private String userId;

    /** 客户ID */
    private String custId;

    /** 来源类型（2.平台下单 3.第三方新增 4.第三方覆盖） */
    private Integer source;

    /** 操作人 */
    private String createUser;
}
