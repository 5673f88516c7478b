/*
 * Client object for one supply plan's header, with counts, amounts and time kept as Strings and
 * its item lines held in itemList.
 */
package com.garneno.zhcai.supplyPlan.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

/**
 * Lombok's equals and hashCode here do not call the superclass, so fields inherited from Query are
 * ignored when comparing.
 */
@Data
public class SupplyPlanDetailCO extends Query {

    /**
     * 供货方案编号
     */
    private String supplyPlanNo;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 申请仓库
     */
    private String applyRepositoryName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 申请门店
     */
    private String storeName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 商品数量
     */
    private String itemSize;

    /**
     * 申请数量
     */
    private String totalAmount;

    /**
     * 供应金额
     */
    private String totalPrice;

    /**
     * Package-private, unlike the other fields, but Lombok still generates getItemList and
     * setItemList; it stays null until set.
     */
    List<SupplyPlanDetailItemCO> itemList;

}
