/*
 * Query object for visit statistics snapshots that combines the paging inherited from PageQuery
 * with three string filters; Lombok generates the accessors.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 拜访统计快照表
 * 拜访统计快照表
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ApiModel(value="拜访统计快照表", description="dt_visit_statistics_snapshot")
public class DtVisitStatisticsDTO extends PageQuery implements Serializable{

        /**
         * Stored as a plain string, so nothing here checks the year-month format.
         */
        @ApiModelProperty(value = "时间（年-月）")
        private String stTime;

        @ApiModelProperty(value = "拜访用户姓名")
        private String visitUserName;

        @ApiModelProperty(value = "上级灯塔成员姓名")
        private String visitParentUserName;


    /**
     * Sets only the three filters; the inherited paging fields keep whatever PageQuery gives them.
     */
    public DtVisitStatisticsDTO(String stTime, String visitUserName, String visitParentUserName) {
        this.stTime = stTime;
        this.visitUserName = visitUserName;
        this.visitParentUserName = visitParentUserName;
    }

    /**
     * Leaves all three filters null.
     */
    public DtVisitStatisticsDTO() {
    }
}
