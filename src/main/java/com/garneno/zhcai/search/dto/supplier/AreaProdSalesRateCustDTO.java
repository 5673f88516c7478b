/*
 * Holds one customer row of a sales-rate result: identity, contact, address, status, coordinates
 * and distance. Lombok @Data generates the accessors, but the hand-written lat and lng getters
 * replace the generated ones.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.wotu.StringUtils;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaProdSalesRateCustDTO implements Serializable {

    private String  custSalesNum;

    private String address; //客户地址

    private String note; //备注

    private Long supCustId;

    private String custName; // name

    private String custStatus; //客户状态

    // blank coordinates are reported as "0"
    public String getLat() {
        // When isBlank reports the latitude blank, callers get "0" in place of the stored value.
        // The field itself keeps whatever setLat stored.
        return StringUtils.isBlank(lat) ? "0" : lat;
    }

    public String getLng() {
        // Longitude gets the same substitution, so a row with both coordinates blank reads as the
        // point 0,0.
        return StringUtils.isBlank(lng) ? "0" : lng;
    }

    private String lat; //纬度

    private String lng; //经度

    private String linkMan; //联系人

    private String linkPhone; //联系电话

    private String danwBh;

    private String danwNm;

    private String branchId; //分站

    private Double distance; //距离（米）

    private String distanceStr; //距离字符串1km、500m

    private String danwBhSuffix;//尾号

    private String packageUnit;//包装单位

    private Integer custSurveyId;//客户调查状态

    private String erpCustId;//erp客户编码

    private String custStatusNew;

    private String vipStatus; //vip状态

}
