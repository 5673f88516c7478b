/*
 * Serializable filter set for matching orders to a project: a date range, a project code, three
 * Integer flags and lists of channel, customer, area, company and product codes.
 */
package com.garneno.zhcai.beacon.promotion.param;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class DtProjectOrderMatchParam implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Both range ends are LocalDate values, so the range is whole days with no time part.
     */
    private LocalDate startTime;

    private LocalDate endTime;

    private Long projectCode;

    private Integer isProdCooperation;

    private Integer isProdExternalProcurement;

    private Integer isFreeGift;

    /**
     * Each list filter holds several codes or IDs for one criterion.
     */
    private List<String> channelSmallTypeCode;

    private List<String> custBusinessTypeErpCode;

    private List<String> areaList;

    private List<Long> companyIdList;

    private List<String> newCustCodeList;

    private List<String> productCodeList;
}
