/*
 * Holds the parameters of a return-order audit request, for one order or a batch, with the
 * verdict, the reviewer, the shipping details of the returned goods and the actual returned
 * quantity and price. Lombok's @Data generates the accessors for all other fields. The two getters
 * written here replace the generated ones and normalise values as they are read: remarks are
 * trimmed, and a missing audit type is read as the automatic type.
 */
package com.garneno.zhcai.order.qry;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.enums.returnItem.AuditTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 审核 请求参数
 */
@Data
public class ReturnItemAuditQry implements Serializable {
    private static final long serialVersionUID = -1143114744531735072L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "批量审核退货单号")
    private List<String> returnNoList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "1=通过 2=驳回")
    private Integer auditFlag;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "运输工具ID")
    private Integer transportMeansId;

    @ApiModelProperty(value = "运输工具")
    private String transportMeans;

    @ApiModelProperty(value = "承运方式")
    private String transportType;

    @ApiModelProperty(value = "承运单位")
    private String transportUnit;

    @ApiModelProperty(value = "运输工具状态")
    private String transportMeansState;

    @ApiModelProperty(value = "预计到货时间")
    private Integer estimateArrivalTime;

    @ApiModelProperty(value = "起运地址")
    private String transportAddress;

    @ApiModelProperty(value = "起运时间")
    private String startTransportDate;

    @ApiModelProperty(value = "退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;

    @ApiModelProperty(value = "退货信息")
    private ReturnItemCO returnItemCO;

    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

    @ApiModelProperty("审核类型:sys:示例平台后台，sale:店铺/商户")
    private String updateType;

    @ApiModelProperty(value = "审核人-修改人")
    private String updateUserName;

    @ApiModelProperty(value = "审核人-修改人ID")
    private Long updateUser;

    @ApiModelProperty(value = "实际退货数量")
    private BigDecimal activiReturnNumber;

    @ApiModelProperty(value = "仲裁审核标识")
    private Integer arbitrateFlag;

    @ApiModelProperty(value = "审核备注")
    private String reviewRemarks;

    @ApiModelProperty(value = "一审店铺审核类型,1:人工审核,2:自动审核")
    private Integer auditType;

    @ApiModelProperty(value = "审核人")
    private String reviewer;

    @ApiModelProperty(value = "商品业务类型")
    private String businessType;

    @ApiModelProperty(value = "erp退货原因字典项",notes = "取公共服务字典项key:ERPRETURNMAPPING")
    private String erpReturnDict;

    /**
     * Trims surrounding whitespace only when the remarks hold some non-blank text, so "  ok "
     * reads as "ok". Null or all-blank remarks are returned as stored, which means a
     * whitespace-only value stays whitespace instead of becoming empty.
     */
    public String getReviewRemarks() {
        if (StringUtils.isNotBlank(reviewRemarks)){
            return reviewRemarks.trim();
        }
        return reviewRemarks;
    }

    /**
     * A null audit type is read as AuditTypeEnum.AUTOMATIC's type, so a request that omits the
     * field is treated as an automatic first-instance audit. Any value that was set, such as 1 for
     * manual review, is returned unchanged.
     */
    public Integer getAuditType() {
        if(ObjectUtil.isEmpty(auditType)){
            return AuditTypeEnum.AUTOMATIC.getType();
        }
        return auditType;
    }
}
