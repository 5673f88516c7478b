/*
 * Holds one supply plan's details for the client: plan and order numbers, audit and order status
 * codes, warehouse, store, supplier, transport and dates, planned and actual totals, and its line
 * items. Lombok supplies most accessors. The hand-written getters replace some of them, so status
 * text and number formatting are worked out from the stored fields on every read rather than
 * stored.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.item.common.StringUtils;
import com.garneno.zhcai.item.supplyplanmanage.enums.SupplyOrderStatusEnum;
import com.garneno.zhcai.item.supplyplanmanage.enums.SupplyPlanAuditEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates no getter where one of the same name is written below, so those getters win.
 * The generated equals and hashCode leave out fields inherited from Query by default.
 */
@Data
public class SupplyPlanDetailCO extends Query {

    private String supplyOrderNo;

    private String supplyPlanNo;

    private String createUser;

    /**
     * Status code that getAuditStatusText turns into text through SupplyPlanAuditEnum.
     */
    private Integer auditStatus;

    /**
     * The setter Lombok generates stores this field, but the getter ignores it and always derives
     * the text from auditStatus.
     */
    private String auditStatusText;

    private Integer orderStatus;

    /**
     * Like auditStatusText, this is never read back. getApplyStatusText derives it from
     * orderStatus.
     */
    private String applyStatusText;

    @ApiModelProperty("仓库ID")
    private String applyRepositoryId;

    @ApiModelProperty("仓库名称")
    private String applyRepositoryName;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("承运方式id")
    private String acceptTransportId;

    @ApiModelProperty("承运方式名称")
    private String acceptTransportName;

    @ApiModelProperty("运输方式id")
    private String transportTypeId;

    @ApiModelProperty("运输方式名称")
    private String transportTypeName;

    @ApiModelProperty("启运时间")
    private Date startDate;

    @ApiModelProperty("预计送货时间")
    private Date arriveDate;

    @ApiModelProperty("本系统出库单号")
    private String sendGoodsNo;

    private String createTime;

    private String varietiesQuantity;

    private String totalQuantity;

    private String totalAmount;

    private String actualTotalQuantity;

    private String actualTotalAmount;

    private String actualVarietiesQuantity;

    private BigDecimal bulkQuantity;

    private BigDecimal packQuantity;

    private Integer supplyType;

    private String rejectReason;

    private String remark;

    private BigDecimal rejectQuantity;

    List<SupplyPlanDetailItemCO> itemList;

    /**
     * The text is looked up again on every call, so it follows the latest auditStatus.
     */
    public String getAuditStatusText(){
        return SupplyPlanAuditEnum.getDescByCode(this.auditStatus);
    }

    /**
     * The text comes from orderStatus through SupplyOrderStatusEnum, not from a separate apply
     * status field.
     */
    public String getApplyStatusText(){
        return SupplyOrderStatusEnum.getDescByCode(this.orderStatus);
    }

    /**
     * The quantity and amount getters return the StringUtils.subZeroAndDot result rather than the
     * raw field, so serializers and callers never see the stored string unchanged.
     */
    public String getVarietiesQuantity(){
        return StringUtils.subZeroAndDot(this.varietiesQuantity, null);
    }

    public String getTotalQuantity(){
        return StringUtils.subZeroAndDot(this.totalQuantity, null);
    }

    public String getTotalAmount(){
        return StringUtils.subZeroAndDot(this.totalAmount, null);
    }

    public String getActualTotalQuantity(){
        return StringUtils.subZeroAndDot(this.actualTotalQuantity, null);
    }

    public String getActualTotalAmount(){
        return StringUtils.subZeroAndDot(this.actualTotalAmount, null);
    }

    public String getActualVarietiesQuantity(){
        return StringUtils.subZeroAndDot(this.actualVarietiesQuantity, null);
    }

    /**
     * The BigDecimal getters return the StringUtils.stripTrailingZeros result, so equals against
     * the stored value can differ by scale while compareTo still matches.
     */
    public BigDecimal getBulkQuantity(){
        return StringUtils.stripTrailingZeros(this.bulkQuantity, null);
    }

    public BigDecimal getPackQuantity(){
        return StringUtils.stripTrailingZeros(this.packQuantity, null);
    }
}
