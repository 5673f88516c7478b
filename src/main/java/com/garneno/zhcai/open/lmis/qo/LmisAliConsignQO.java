/*
 * Carries the payload for pushing an Alibaba multi-shipment consignment to LMIS, a partner id
 * beside json_data, which nests the hdr header; fastjson writes each field under its @JSONField
 * name.
 */
package com.garneno.zhcai.open.lmis.qo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description lmis-推送阿里一单多发实体QO
 **/
@Data
public class LmisAliConsignQO implements Serializable {

    /**
     * 商家id
     */
    @JSONField(name = "partner_id")
    private String partnerId;

    /**
     * json串
     */
    @JSONField(name = "json_data")
    private jsonData jsonData;

    @Data
    public static class jsonData{
        @JSONField(name = "hdr")
        private  hdr hdr;
    }

    /**
     * Header keys stay camelCase while the outer keys use snake_case, so each name attribute fixes
     * its JSON key exactly.
     */
    @Data
    public static class hdr{
        /**
         * 发货机构名称
         */
        @JSONField(name = "branchId")
        private String branchId;

        /**
         * 阿里单号
         */
        @JSONField(name = "saleOrderBillId")
        private String saleOrderBillId;

        /**
         * 微特单号
         */
        @JSONField(name = "lbxNo")
        private String lbxNo;
    }
}
