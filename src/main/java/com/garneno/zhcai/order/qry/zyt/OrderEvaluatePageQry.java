/*
 * Holds the filters for a paged list query of order evaluations: order-time and evaluation-time
 * bounds kept as plain strings, customer and store search text, an order code, a store id, a
 * comma-joined source string and two string lists. It extends AuthBasePageJZZCQry and folds that
 * parent's state into equality and hashing through the super calls. Getters and setters come from
 * @Data. Because equals, hashCode and toString are written out here, Lombok leaves them as they
 * are, and all three read every field through its getter.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.garneno.zhcai.order.qry.search.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 请求参数 : 订单评价列表查询
 */
@Data
@ApiModel(value = "订单评价信息PC", description = "order_valuate_qry_PC")
public class OrderEvaluatePageQry extends AuthBasePageJZZCQry implements Serializable {

    /**
     * Keeping this fixed lets instances serialized earlier still deserialize. Changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 下单开始时间
     */
    @ApiModelProperty(value = "下单开始时间")
    private String orderTimeStart;

    /**
     * 下单结束时间
     */
    @ApiModelProperty(value = "下单结束时间")
    private String orderTimeEnd;

    /**
     * 客户名称/编码/客户店铺编码
     */
    @ApiModelProperty(value = "客户名称/编码/客户店铺编码")
    private String custerInfo;
    /**
     * 订单来源：逗号拼接
     */
    @ApiModelProperty(value = "订单来源:逗号拼接")
    private String formType;

    /**
     * 评价开始时间
     */
    @ApiModelProperty(value = "评价开始时间")
    private String evaluateTimeStart;

    /**
     * 评价结束时间
     */
    @ApiModelProperty(value = "评价结束时间")
    private String evaluateTimeEnd;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编号)")
    private String orderCode;

    /**
     * 店铺名称/编码
     */
    @ApiModelProperty(value = "店铺名称/编码")
    private String storeInfo;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Compared with List.equals, so the order of elements matters for equality and hashing.
     */
    private List<String> platformIds;

    private List<String> orderTerminalS;


    /**
     * The checks run in a fixed order: identity, then type, then the symmetric canEqual check,
     * then the parent's fields, then each own field. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderEvaluatePageQry)) {
            return false;
        }
        OrderEvaluatePageQry other = (OrderEvaluatePageQry) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // therefore never equals a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited paging and authorization state takes part in equality, so two queries with
        // equal filters but different parent state differ.
        if (!super.equals(o)) {
            return false;
        }
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        // The same null-safe pattern is used for every field: two nulls count as equal, and a null
        // against a value counts as different.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$orderTimeStart = this.getOrderTimeStart();
        Object other$orderTimeStart = other.getOrderTimeStart();
        if (this$orderTimeStart == null ? other$orderTimeStart != null : !this$orderTimeStart.equals(other$orderTimeStart)) {
            return false;
        }
        Object this$orderTimeEnd = this.getOrderTimeEnd();
        Object other$orderTimeEnd = other.getOrderTimeEnd();
        if (this$orderTimeEnd == null ? other$orderTimeEnd != null : !this$orderTimeEnd.equals(other$orderTimeEnd)) {
            return false;
        }
        Object this$custerInfo = this.getCusterInfo();
        Object other$custerInfo = other.getCusterInfo();
        if (this$custerInfo == null ? other$custerInfo != null : !this$custerInfo.equals(other$custerInfo)) {
            return false;
        }
        Object this$formType = this.getFormType();
        Object other$formType = other.getFormType();
        if (this$formType == null ? other$formType != null : !this$formType.equals(other$formType)) {
            return false;
        }
        Object this$evaluateTimeStart = this.getEvaluateTimeStart();
        Object other$evaluateTimeStart = other.getEvaluateTimeStart();
        if (this$evaluateTimeStart == null ? other$evaluateTimeStart != null : !this$evaluateTimeStart.equals(other$evaluateTimeStart)) {
            return false;
        }
        Object this$evaluateTimeEnd = this.getEvaluateTimeEnd();
        Object other$evaluateTimeEnd = other.getEvaluateTimeEnd();
        if (this$evaluateTimeEnd == null ? other$evaluateTimeEnd != null : !this$evaluateTimeEnd.equals(other$evaluateTimeEnd)) {
            return false;
        }
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
            return false;
        }
        Object this$storeInfo = this.getStoreInfo();
        Object other$storeInfo = other.getStoreInfo();
        if (this$storeInfo == null ? other$storeInfo != null : !this$storeInfo.equals(other$storeInfo)) {
            return false;
        }
        Object this$platformIds = this.getPlatformIds();
        Object other$platformIds = other.getPlatformIds();
        // Lists are equal only with the same elements in the same order, so ["a","b"] differs from
        // ["b","a"].
        if (this$platformIds == null ? other$platformIds != null : !this$platformIds.equals(other$platformIds)) {
            return false;
        }
        Object this$orderTerminalS = this.getOrderTerminalS();
        Object other$orderTerminalS = other.getOrderTerminalS();
        if (this$orderTerminalS == null ? other$orderTerminalS != null : !this$orderTerminalS.equals(other$orderTerminalS)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields must override this to test for its own type, or equals may turn
     * asymmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OrderEvaluatePageQry;
    }

    /**
     * This must cover exactly the fields equals compares, or equal objects could hash differently.
     * Starting from the parent's hash h, each field multiplies the running value by 59 and adds
     * that field's hash, or 43 for null. With a null storeId, the first step gives h*59+43. int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderTimeStart = this.getOrderTimeStart();
        result = result * PRIME + ($orderTimeStart == null ? 43 : $orderTimeStart.hashCode());
        Object $orderTimeEnd = this.getOrderTimeEnd();
        result = result * PRIME + ($orderTimeEnd == null ? 43 : $orderTimeEnd.hashCode());
        Object $custerInfo = this.getCusterInfo();
        result = result * PRIME + ($custerInfo == null ? 43 : $custerInfo.hashCode());
        Object $formType = this.getFormType();
        result = result * PRIME + ($formType == null ? 43 : $formType.hashCode());
        Object $evaluateTimeStart = this.getEvaluateTimeStart();
        result = result * PRIME + ($evaluateTimeStart == null ? 43 : $evaluateTimeStart.hashCode());
        Object $evaluateTimeEnd = this.getEvaluateTimeEnd();
        result = result * PRIME + ($evaluateTimeEnd == null ? 43 : $evaluateTimeEnd.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $storeInfo = this.getStoreInfo();
        result = result * PRIME + ($storeInfo == null ? 43 : $storeInfo.hashCode());
        Object $platformIds = this.getPlatformIds();
        result = result * PRIME + ($platformIds == null ? 43 : $platformIds.hashCode());
        Object $orderTerminalS = this.getOrderTerminalS();
        result = result * PRIME + ($orderTerminalS == null ? 43 : $orderTerminalS.hashCode());
        return result;
    }

    /**
     * Prints only this class's own fields; inherited paging state does not appear. Null fields
     * print as "null", and lists print through their own toString.
     */
    @Override
    public String toString() {
        return "OrderEvaluatePageQry(orderTimeStart=" + this.getOrderTimeStart() + ", orderTimeEnd=" + this.getOrderTimeEnd() + ", custerInfo=" + this.getCusterInfo() + ", formType=" + this.getFormType() + ", evaluateTimeStart=" + this.getEvaluateTimeStart() + ", evaluateTimeEnd=" + this.getEvaluateTimeEnd() + ", orderCode=" + this.getOrderCode() + ", storeInfo=" + this.getStoreInfo() + ", storeId=" + this.getStoreId() + ", platformIds=" + this.getPlatformIds() + ", orderTerminalS=" + this.getOrderTerminalS() + ")";
    }
}
