/*
 * Holds the filter criteria for a paged list query of supply plans, adding them to the paging
 * fields inherited from PageQuery. It is a plain data carrier with no logic of its own: Lombok
 * generates its getters, setters and toString. Time bounds are kept as strings, and order and
 * audit statuses can each be given as a list of codes.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here. Two
 * queries that differ only in inherited paging values therefore count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SupplyPlanListQry extends PageQuery {

    /**
     * 供货计划单号
     */
    private String supplyPlanNoKeyword;

    /**
     * erp供货订单号
     */
    private String erpSupplyOrderNo;


    /**
     * 供应商Id
     */
    private String supplierId;

    /**
     * 店铺Id
     */
    private String storeId;

    /**
     * 仓库Id
     */
    private String applyRepositoryId;
    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审批开始时间
     */
    private String approvalStartTime;

    /**
     * 审批结束时间
     */
    private String approvalEndTime;

    /**
     * 创建时间-开始
     */
    private String createStartTime;

    /**
     * 创建时间-结束
     */
    private String createEndTime;

    /**
     * 当前登录用户类型
     */
    private String userType;

    /**
     * 发货单号
     */
    private String sendGoodsNo;

    /**
     * 供货类型
     */
    private Integer supplyType;

    /**
     * 订单状态
     */
    private List<Integer> orderStatusList;

    /**
     * 审批状态
     */
    private List<Integer> auditStatusList;

    /**
     * 是否发货
     */
    private Integer isDeliverGoods;

    /**
     * 是否超过一个月
     */
    private Integer isMoreOneMonth;

    /**
     * 驳回标识
     */
    private Integer rejectFlag;

    /**
     * 商品内码关键字
     */
    private String itemStoreIdKeyword;

    /**
     * 商品内码
     */
    private Long itemStoreId;

    /**
     * erp主数据商品编码
     */
    private String  erpNo;

    /**
     * 渠道商配送商订单号
     */
    private  String channelDeliveryNo;

    /**
     * 商品名称
     */
    private String itemStoreName;
}
