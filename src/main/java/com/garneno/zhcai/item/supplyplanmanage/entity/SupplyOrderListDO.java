package com.garneno.zhcai.item.supplyplanmanage.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 铺货单列表查询DO
 */
@Data
public class SupplyOrderListDO {

    /**
     * 铺货单号
     */
    private String supplyOrderNo;

    /**
     * 铺货计划单号
     */
    private String supplyPlanNo;

    /**
     * ERP铺货单号
     */
    private String erpSupplyOrderNo;

    /**
     * 发货单号
     */
    private String sendGoodsNo;

    /**
     * 供货仓id
     */
    private String applyRepositoryId;

    /**
     * 供货仓名称
     */
    private String applyRepositoryName;

    /**
     * 供货商id
     */
    private String supplierId;

    /**
     * 供货商名称
     */
    private String supplierName;

    /**
     * 申请商家id
     */
    private String storeId;

    /**
     * 申请商家名称
     */
    private String storeName;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 审批状态
     */
    private Integer auditStatus;

    /**
     * 审批人
     */
    private String approvalBy;

    /**
     * 审批时间
     */
    private String approvalTime;

    /**
     * 提取时间
     */
    private String extractTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 商品数量
     */
    private String totalQuantity;

    /**
     * 商品种类
     */
    private String varietiesQuantity;

    /**
     * 库存数量
     */
    private BigDecimal stockQuantity;

    /**
     * 库存金额
     */
    private BigDecimal stockAmount;

    /**
     * 铺货类型
     */
    private Integer supplyType;

    /**
     * ERP来源
     */
    private Integer erpSource;

    /**
     * 承运方式名称
     */
    @ApiModelProperty(value = "承运方式名称")
    private String acceptTransportName;

    /**
     * 是否已发货
     */
    private Integer isDeliverGoods;

    /**
     * 承运方名称
     */
    private String shipperName;

    /**
     * 物流单号
     */
    private String logisticNo;

}
