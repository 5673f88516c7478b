/*
 * List row for a replenishment plan whose fields mostly hold display strings. Lombok @Data
 * supplies accessors, but four getters are hand-written and replace the generated ones.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.garneno.zhcai.item.common.StringUtils;
import com.garneno.zhcai.item.supplyplanmanage.enums.SupplyPlanAuditEnum;
import com.garneno.zhcai.item.config.enums.SupplyPlanStatusEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * Hand-written getters override Lombok's, so the stored applyStatusText and auditStatusText values
 * are never returned by their getters.
 */
@Data
public class SupplyPlanListCO implements Serializable {

    /** 补货计划ID*/
    private String supplyPlanId;

    /** 补货单号*/
    private String supplyOrderNo;

    /** 补货计划编码*/
    private String supplyPlanNo;

    /** ERP补货单号*/
    private String erpSupplyOrderNo;

    /** ajk发货单号*/
    private String sendGoodsNo;

    /** 申请仓库ID*/
    private String applyRepositoryId;

    /** 申请仓库*/
    private String applyRepositoryName;

    /** 供应仓库ID*/
    private String supplierId;

    /** 供应仓库*/
    private String supplierName;

    /** 商家id*/
    private String storeId;

    /** 商家名称*/
    private String storeName;

    /** 申请状态*/
    private Integer applyStatus;

    /** 申请状态*/
    private String applyStatusText;

    /** 操作人*/
    private String approvalBy;

    /** 操作时间*/
    private String approvalTime;

    /** 备注*/
    private String remark;

    /** 创建时间*/
    private String createTime;

    /** 创建人*/
    private String createUser;

    /** 总金额*/
    private String totalAmount;

    /** 品种数量*/
    private String varietiesAmount;

    /** 审核状态*/
    private Integer auditStatus;

    /** 审核状态文字*/
    private String auditStatusText;

    /**
     * Looks the text up from auditStatus through SupplyPlanAuditEnum on every call, ignoring the
     * auditStatusText field.
     */
    public String getAuditStatusText(){
        return SupplyPlanAuditEnum.getDescByCode(auditStatus);
    };

    /**
     * Returns the stored amount string after StringUtils.subZeroAndDot formatting, with null
     * passed as its second argument.
     */
    public String getTotalAmount() {
        return StringUtils.subZeroAndDot(totalAmount,null);
    }

    /**
     * A null applyStatus becomes the string "null" rather than throwing. When no enum constant
     * matches, the lookup result is null, so null is returned instead of calling getDesc on it.
     */
    public String getApplyStatusText(){
        SupplyPlanStatusEnum status = SupplyPlanStatusEnum.getDescByCode(String.valueOf(applyStatus));
        return status == null ? null : status.getDesc();
    };


    /**
     * Formats the variety count the same way getTotalAmount formats the amount.
     */
    public String getVarietiesAmount() {
        return StringUtils.subZeroAndDot(varietiesAmount,null);
    }
}
