/*
 * Holds visit and sign statistics as a response split into three nested sections by role level.
 * Each section is a Lombok bean with accessors, equals, hashCode, toString, a no-argument
 * constructor and an all-arguments constructor. The outer object only holds references to the
 * sections, and nothing here fills or computes them, so any section may stay null.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtVisitedStatV2Response implements Serializable {

    /**
     * The generated all-arguments constructor takes these twelve fields in declaration order, so
     * reordering fields changes the parameter order for every caller.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    static class BdDetailed{
        private Integer targetVisitStoreNum;
        private Integer activeVisitStoreNum;
        private Integer remainVisitStoreNum;
        private Integer targetVisitDays;
        private Integer activeVisitDays;
        private Integer remainVisitDays;
        private Integer daySignNum;
        private Integer mthSignNum;
        private String daySignLoginRt;
        private String mthSignLoginRt;
        private String daySignOrderRt;
        private String mthSignOrderRt;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    static class CityDetailed{
        private Integer targetVisitStoreNum;
        private Integer activeVisitStoreNum;
        private Integer remainVisitStoreNum;
        private Integer teamActiveVisitStoreNum;
        private Integer daySignNum;
        private Integer mthSignNum;
        private Integer daySignLoginRt;
        private Integer mthSignLoginRt;
        private String daySignOrderRt;
        private String mthSignOrderRt;
        private String daySignOrderTransRt;
        private String mthSignOrderTransRt;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    static class AdminDetailed{
        private Integer teamActiveVisitStoreNum;
        private Integer daySignNum;
        private Integer mthSignNum;
        private Integer daySignLoginRt;
        private Integer mthSignLoginRt;
        private Integer daySignOrderRt;
        private Integer mthSignOrderRt;
        private Integer daySignOrderTransRt;
        private String mthSignOrderTransRt;
    }

    @ApiModelProperty("bd详情明细")
    private BdDetailed bd;
    @ApiModelProperty("大区经理，省区经理明细")
    private CityDetailed cityAreaMgr;
    @ApiModelProperty("管理员，总监明细明细")
    private AdminDetailed adminDetailed;
}
