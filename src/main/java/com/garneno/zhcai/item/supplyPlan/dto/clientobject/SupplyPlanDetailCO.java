/*
 * Holds one supply plan's header values as strings, plus its item rows, for the client. The
 * hand-written getters replace the ones Lombok would generate: the status text is looked up from
 * the status code, and counts and amounts pass through StringUtils.subZeroAndDot on every read.
 * Setters store the raw strings. Because callSuper is false, equality ignores fields inherited
 * from Query.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.item.common.StringUtils;
import com.garneno.zhcai.item.config.enums.SupplyPlanStatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description : 供货计划单明细
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SupplyPlanDetailCO extends Query {
    /**
     * 供货计划单号
     */
    private String supplyPlanNo;

    /**
     * 申请人
     */
    private String createUser;

    /**
     * 状态码
     */
    private String applyStatus;

    /**
     * 状态
     */
    private String applyStatusText;

    /**
     * 申请仓库
     */
    private String applyRepositoryName;

    /**
     * 申请供应商
     */
    private String supplierName;


    /**
     * 店铺ID
     */
    private String storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 申请时间
     */
    private String createTime;

    /**
     * 申请品种数
     */
    private String varietiesAmount;

    /**
     * 申请数量
     */
    private String totalAmount;

    /**
     * 申请金额
     */
    private String totalPrice;

    /**
     * 实际到货数量
     */
    private String actualTotalAmount;

    /**
     * 实际到货总价
     */
    private String actualTotalPrice;

    /**
     * 实际到货品种数
     */
    private String actualVarietiesAmount;

    List<SupplyPlanDetailItemCO> itemList;

    /**
     * Ignores the stored applyStatusText and looks up the description from applyStatus on each
     * call, so the text follows the current code.
     */
    public String getApplyStatusText(){
        return SupplyPlanStatusEnum.getDescByCode(this.applyStatus).getDesc();
    }


    /**
     * Each numeric getter returns the stored string as reformatted by subZeroAndDot with a null
     * second argument; the raw value stays only in the field.
     */
    public String getVarietiesAmount() {
        return StringUtils.subZeroAndDot(varietiesAmount,null);
    }

    public String getTotalAmount() {
        return StringUtils.subZeroAndDot(totalAmount,null);
    }

    public String getTotalPrice() {
        return StringUtils.subZeroAndDot(totalPrice,null);
    }

    public String getActualTotalAmount() {
        return StringUtils.subZeroAndDot(actualTotalAmount,null);
    }

    public String getActualTotalPrice() {
        return StringUtils.subZeroAndDot(actualTotalPrice,null);
    }

    public String getActualVarietiesAmount() {
        return StringUtils.subZeroAndDot(actualVarietiesAmount,null);
    }
}
