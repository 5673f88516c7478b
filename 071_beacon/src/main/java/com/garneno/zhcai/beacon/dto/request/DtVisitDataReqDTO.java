/*
 * Carries a paged visit-data query: paging fields come from PageQuery, and Lombok supplies
 * accessors, equality and toString over the flags declared here.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 查询拜访数据接口参数
 */
@Data
@ApiModel(value = "查询拜访数据接口参数(json)", description = "查询拜访数据接口请求参数")
public class DtVisitDataReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "是否BD 0:否 1:是", required = true)
    private Integer isBD;
    @ApiModelProperty(value = "是否查询下单率 0:否 1:是", required = true)
    private Integer isQueryOrderRate;
    @ApiModelProperty(value = "是否查询转化率指标  1 : 计算转化指标 0：不计算转化指标", required = true)
    private Integer calcTransData = 0;
    /**
     * Has no API annotation or default, so it stays null unless set.
     */
    private Integer lowestNum;

}
