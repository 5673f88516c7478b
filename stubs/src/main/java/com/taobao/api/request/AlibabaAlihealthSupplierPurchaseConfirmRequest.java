package com.taobao.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.taobao.api.TaobaoRequest;
import com.taobao.api.response.AlibabaAlihealthSupplierPurchaseConfirmResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the Taobao open platform SDK (not served by Maven Central): the supplier's confirmation of an
 * Ali Health purchase order, sent as the JSON parameter purchase_confirm.
 */
public class AlibabaAlihealthSupplierPurchaseConfirmRequest
        implements TaobaoRequest<AlibabaAlihealthSupplierPurchaseConfirmResponse> {

    private PurchaseConfirmDto purchaseConfirm;

    public void setPurchaseConfirm(PurchaseConfirmDto purchaseConfirm) {
        this.purchaseConfirm = purchaseConfirm;
    }

    @Override
    public String getApiMethodName() {
        return "alibaba.alihealth.supplier.purchase.confirm";
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> params = new HashMap<>();
        if (purchaseConfirm != null) {
            SerializeConfig snakeCase = new SerializeConfig();
            snakeCase.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
            // Serializes at send time, naming fields in snake_case after the Java names, so
            // changes made to the DTO after setPurchaseConfirm still go out; the SDK's setter
            // writes the JSON string when called.
            params.put("purchase_confirm", JSON.toJSONString(purchaseConfirm, snakeCase,
                SerializerFeature.WriteDateUseDateFormat));
        }
        return params;
    }

    @Override
    public Class<AlibabaAlihealthSupplierPurchaseConfirmResponse> getResponseClass() {
        return AlibabaAlihealthSupplierPurchaseConfirmResponse.class;
    }

    @Data
    public static class PurchaseConfirmDto {
        private String purchaseOrderNo;
        private Long supplierId;
        private Date deliveryTime;
        private Date arrivalTime;
        private String deliveryNo;
        private String deliveryCompany;
        private String remark;
        private List<PurchaseConfirmItemDto> purchaseConfirmItems;
    }

    @Data
    public static class PurchaseConfirmItemDto {
        private Long scItemId;
        private String scItemName;
        private Long confirmQuantity;
        private String batchCode;
        private String produceDate;
        private String dueDate;
        private String remark;
    }
}
