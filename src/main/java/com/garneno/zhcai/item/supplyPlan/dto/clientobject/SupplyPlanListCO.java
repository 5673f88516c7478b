/*
 * Holds one row of a supply plan list as string fields, with accessors generated by Lombok's
 * @Data. Three getters are written by hand: two pass the stored amount and count through
 * StringUtils.subZeroAndDot, and one derives the status text from applyStatus.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import com.garneno.zhcai.item.common.StringUtils;
import com.garneno.zhcai.item.config.enums.SupplyPlanStatusEnum;
import lombok.Data;

import java.io.Serializable;

/*
 * 查询供货计划单列表CO
 */
@Data
public class SupplyPlanListCO implements Serializable {
    //供货计划维度ID
    private String supplyPlanId;
    //供货计划单号
    private String supplyPlanNo;
    //主供货计划单号
    private String supplyPlanMainNo;
    //ERP供货计划主单号
    private String erpSupplyPlanNo;
    //送货单号
    private String sendGoodsNo;
    //申请仓库ID
    private String applyRepositoryId;
    //申请仓库名称
    private String applyRepositoryName;
    //供应商ID
    private String supplierId;
    //供应商名称
    private String supplierName;
    //企业ID
    private String storeId;
    //企业名称
    private String storeName;
    //申请状态
    private String applyStatus;
    //申请状态
    private String applyStatusText;
    //审批人
    private String approvalBy;
    //审批时间
    private String approvalTime;
    //备注
    private String remark;
    //申请时间
    private String createTime;
    //申请人
    private String createUser;
    //真实总金额
    private String totalAmount;
    //件数
    private String varietiesAmount;

    /**
     * Returns the stored total after StringUtils.subZeroAndDot, not the raw field.
     */
    public String getTotalAmount() {
        return StringUtils.subZeroAndDot(totalAmount, null);
    }

    /**
     * Ignores the applyStatusText field and looks the text up from applyStatus through
     * SupplyPlanStatusEnum.getDescByCode, so it follows any change to applyStatus.
     */
    public String getApplyStatusText() {
        return SupplyPlanStatusEnum.getDescByCode(this.applyStatus).getDesc();
    }

    /**
     * Treats the piece count the same way as getTotalAmount.
     */
    public String getVarietiesAmount() {
        return StringUtils.subZeroAndDot(varietiesAmount, null);
    }
}
