/*
 * Bundles a visit's user ids, a deletability flag, the shortage registration list and the daily
 * report data into one serializable transfer object.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok also generates accessors for the two package-private list and report fields; the all-args
 * constructor replaces the isCanDel default of false, while the no-args constructor keeps it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "缺货登记扩展DTO")
public class DtShortageSignExtDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 拜访用户id
     */
    @ApiModelProperty("拜访用户id")
    private Long visitUserId;

    /**
     * 陪访用户id
     */
    @ApiModelProperty("陪访用户id")
    private Long accompanyUserId;
    
    /**
     * 是否客户删除
     */
    @ApiModelProperty("是否客户删除 false：无法删除 true：可以删除")
    private Boolean isCanDel = false;

    /**
     * 缺货登记列表
     */
    @ApiModelProperty("缺货登记列表")
    List<DtShortageSignDTO> signDTOList;
    
    /**
     * 日报数据
     */
    @ApiModelProperty("日报数据")
    DtDailyReportDTO dailyReportDTO;
}
