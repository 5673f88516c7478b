/*
 * Represents one item row of a supply plan, adding batch, validity, quantity and price strings to
 * the fields of AddItemListCO. Its amount getters return values reformatted by
 * StringUtils.subZeroAndDot, while setters keep the raw string, and equality leaves out inherited
 * fields.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import com.garneno.zhcai.item.common.StringUtils;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SupplyPlanDetailItemCO extends AddItemListCO implements Serializable {

    /**
     * 生产批号
     */
    private String batchNo;

    /**
     * 有效期至
     */
    private String validityDate;

    /**
     * 实际到货数量
     */
    private String actualAmount;

    /**
     * 实际到货金额
     */
    private String actualPrice;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 申请数量
     */
    private String applyAmount;

    /**
     * 确认数量
     */
    private String confirmAmount;

    /**
     * All five numeric getters format at read time; batchNo and validityDate keep Lombok's plain
     * getters.
     */
    public String getActualAmount() {
        return StringUtils.subZeroAndDot(actualAmount,null);
    }

    public String getActualPrice() {
        return StringUtils.subZeroAndDot(actualPrice,null);
    }

    public String getUnitPrice() {
        return StringUtils.subZeroAndDot(unitPrice,null);
    }

    public String getApplyAmount() {
        return StringUtils.subZeroAndDot(applyAmount,null);
    }

    public String getConfirmAmount() {
        return StringUtils.subZeroAndDot(confirmAmount,null);
    }
}
