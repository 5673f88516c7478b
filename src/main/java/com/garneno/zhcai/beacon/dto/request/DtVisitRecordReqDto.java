/*
 * Carries the filters for a visit-statistics query, adding a visit month, a BD name and a city
 * manager name to the fields inherited from PageQuery; Jackson reads visitTime as year and month
 * only, so it becomes that month's first day at midnight GMT+8.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 拜访统计查询请求参数对象
 * </p>
 */
@Data
@ApiModel(value = "拜访统计查询请求参数(json)",description = "拜访统计查询请求参数")
public class DtVisitRecordReqDto extends PageQuery implements Serializable {
    /**
     * A fixed version ID keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 拜访时间
     */
    @ApiModelProperty("拜访时间")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Date visitTime;

    /**
     * BD名称
     */
    @ApiModelProperty("BD")
    private String bdName;

    /**
     * 城市经理名称
     */
    @ApiModelProperty("城市经理名称")
    private String cityManagerName;
}
