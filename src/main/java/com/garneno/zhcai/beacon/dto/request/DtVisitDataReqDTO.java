/*
 * Visit-data query parameters that inherit their paging fields from PageQuery; Lombok @Data adds
 * accessors for the flags below.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "查询拜访数据接口参数(json)", description = "查询拜访数据接口请求参数")
@Data
public class DtVisitDataReqDTO extends PageQuery implements Serializable {
    /**
     * A fixed value keeps serialized forms compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;


	@ApiModelProperty(value = "是否BD 0:否 1:是",required = true)
	private Integer isBD;
	
	@ApiModelProperty(value = "是否查询下单率 0:否 1:是",required = true)
    private Integer isQueryOrderRate;

    /**
     * Initialised to 0, so a request that omits it skips conversion metrics.
     */
    @ApiModelProperty(value = "是否查询转化率指标  1 : 计算转化指标 0：不计算转化指标",required = true)
    private Integer calcTransData = 0;

    private Integer lowestNum;


    @ApiModelProperty(value = "是否扫码签到0或null 不查询，1查询扫码签到率",required = true)
    private Integer isScan = 0;
	
}
