/*
 * Holds an item flagged for a non-compliant registration certificate, keyed by recordId. The
 * reason shown for taking it off sale is derived from unqualifiedType when read, not from the
 * stored nonSaleReason value.
 */
package com.garneno.zhcai.item.registration.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@Data
public class RegistrationItemDO extends BaseDO {
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long recordId;
    /**
     * 不合格注册证：1：不合格食品注册证 2:不合格器械注册证
     */
    private Integer unqualifiedType;

    /**
     * 供应商id
     */
    private Long storeId;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 商品编码
     */
    private String baseNo;

    /**
     *内码
     */
    private String innerNo;

    /**
     * 商品版本号
     */
    private Integer itemVersion;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 分类编码
     */
    private String jspClassifyNo;

    /**
     * 是否抓取到网络注册证地址
     */
    private Boolean regUrl;

    /**
     * Lombok still generates a setter for this field, but the hand-written getter below replaces
     * the generated one and never reads the field, so a value set here is never returned.
     */
    private String nonSaleReason;

    /**
     * 下架原因由不合格注册证类型推导，stored value is ignored
     */
    public String getNonSaleReason() {
        // This null check must come first, because the comparisons below unbox the Integer and
        // would throw NullPointerException on null.
        if (this.unqualifiedType == null) {
            return null;
        }
        if (this.unqualifiedType==1){
            return "自动生成（食品注册证不合规）";
        } else if (this.unqualifiedType==2){
            return "自动生成（器械注册证不合规）";
        }
        // Any other code, such as 3, also yields null.
        return null;
    }

}
