/*
 * Holds one row of the item_supply_dummy table as a MyBatis-Plus entity: an upstream supply order
 * number, with batch, production and validity dates, supplier, purchaser, store, warehouse,
 * transport, business entity, inventory organization, item, unit price and quantity, and the ERP
 * receipt code and invoiced and settled amounts. Lombok generates accessors, toString, a
 * no-argument constructor and an all-arguments constructor. Its equals and hashCode use only the
 * fields declared here and ignore any inherited from BaseDO, so two rows with the same values
 * compare equal even when inherited fields differ. The key supply_dummy_id is filled by database
 * auto-increment, so it is left null before insert. The date and time fields are plain strings
 * that are stored as given and never parsed. The status starts at 1 only through the no-argument
 * constructor; the all-arguments constructor overwrites it with whatever value is passed,
 * including null.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 虚拟供货单
 */
@ApiModel(value = "虚拟供货单",description = "item_supply_dummy")
@TableName("item_supply_dummy")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class SupplyDummyDO extends BaseDO {

    /**
     * Java serialization compares this fixed value when an instance is read back. Keeping it
     * unchanged lets data written before a compatible field change still load. Changing it makes
     * previously written bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID=13533452524324L;

    /**
     * 主键id
     */
    @TableId(value = "supply_dummy_id", type = IdType.AUTO)
    @ApiModelProperty("主键id")
    private Long supplyDummyId;
    /**
     * 上游供货单号
     */
    @ApiModelProperty("上游供货单号")
    private String sendGoodsNo;
    /**
     *业务类型
     */
    @ApiModelProperty("业务类型")
    private String businessType;
    /**
     *业务类型名称
     */
    @ApiModelProperty("业务类型名称")
    private String businessTypeText;
    /**
     *生产日期
     */
    @ApiModelProperty("生产日期")
    private String productionDate;
    /**
     *有效止期
     */
    @ApiModelProperty("有效止期")
    private String validUntil;
    /**
     *有效期
     */
    @ApiModelProperty("有效期")
    private String validityDate;
    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;
    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long supplierId;
    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;
    /**
     * 商户ERP编码
     */
    @ApiModelProperty("商户ERP编码")
    private String danwNm;
    /**
     * 采购人ZIY编码
     */
    @ApiModelProperty("采购人ZIY编码")
    private String purchaseId;
    /**
     * 采购人
     */
    @ApiModelProperty("采购人")
    private String purchaseName;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 申请仓库ID
     */
    @ApiModelProperty("申请仓库ID")
    private String applyRepositoryId;
    /**
     * 申请仓库名称
     */
    @ApiModelProperty("申请仓库名称")
    private String applyRepositoryName;
    /**
     * 承运方式ID
     */
    @ApiModelProperty("承运方式ID")
    private String acceptTransportId;
    /**
     * 承运方式名称
     */
    @ApiModelProperty("承运方式名称")
    private String acceptTransportName;
    /**
     * 运输方式ID
     */
    @ApiModelProperty("运输方式ID")
    private String transportTypeId;
    /**
     * 运输方式名称
     */
    @ApiModelProperty("运输方式名称")
    private String transportTypeName;
    /**
     * 启运时间
     */
    @ApiModelProperty("启运时间")
    private String startDate;
    /**
     * 预计到达时间
     */
    @ApiModelProperty("预计到达时间")
    private String arriveDate;
    /**
     * 服务费率
     */
    @ApiModelProperty("服务费率")
    private String itemServiceRate;
    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;
    /**
     * 用途ID
     */
    @ApiModelProperty("用途ID")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * 供货单价
     */
    @ApiModelProperty("供货单价")
    private BigDecimal unitPrice;
    /**
     * 供货数量
     */
    @ApiModelProperty("供货数量")
    private BigDecimal quantity;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;
    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;
    /**
     * 状态：1待推送 2已推送 0数据不健全
     */
    @ApiModelProperty("状态：1待推送 2已推送 0数据不健全")
    private Integer supplyStatus = 1;

    /**
     * erp入库单号
     */
    @ApiModelProperty("erp入库单号")
    private String erpBillCode;
    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;
    /**
     * 已结算金额
     */
    @ApiModelProperty("已结算金额")
    private BigDecimal settlementAmount;


}
