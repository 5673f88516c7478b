/*
 * Turns either a local push result ("0" or "-1") or a status text reported by the ERP into a
 * numeric status, a status label (desc) and a push-outcome label (name). Several keys collapse to
 * the same status: SUBMIT, AUDIT and PICK_UP all give status 0 with "待审核".
 */
package com.garneno.zhcai.sale.front.enums;

import com.garneno.wotu.StringUtils;

public enum SalePartnerStoreErpStatusEnum {

    // 下发成功
    SUBMIT("0", 0, "待审核", "下发ERP成功"),
    // 下发失败
    PUSH_FAIL("-1", -1, "下发ERP失败", "下发ERP失败"),

    // ERP推送的状态
    CODE_APPLY_FINISH("申码完成", 2, "已审核", "下发ERP成功"),
    /**
     * The ERP text "已审核" still maps to status 0 and "待审核". Only "申码完成" yields status 2 with "已审核".
     */
    AUDIT("已审核", 0, "待审核", "下发ERP成功"),
    PICK_UP("已提取", 0, "待审核", "下发ERP成功"),
    REJECT("驳回", 1, "审核驳回", "下发ERP成功但审核驳回");

    private String key;

    private Integer status;

    private String desc;

    private String name;

    SalePartnerStoreErpStatusEnum(String key, Integer status, String desc, String name) {
        this.key = key;
        this.status = status;
        this.desc = desc;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Exact key match. A blank key, or ERP text not listed here, returns null, so callers must
     * handle an unrecognised status.
     */
    public static SalePartnerStoreErpStatusEnum getEnumBykey(String key) {
        if (StringUtils.isBlank(key)) {
            return null;
        }
        for (SalePartnerStoreErpStatusEnum enums : SalePartnerStoreErpStatusEnum.values()) {
            if (enums.getKey().equals(key)) {
                return enums;
            }
        }
        return null;
    }
}
