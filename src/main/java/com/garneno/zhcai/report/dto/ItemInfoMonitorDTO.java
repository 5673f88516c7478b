/*
 * Holds the filters for a paged query of daily product monitoring data: date granularity and
 * range, product identifiers, and three classification levels, each given both as a
 * comma-separated string and as a list. Paging comes from PageQuery, which equals and hashCode
 * leave out.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("商品日数据监测表")
public class ItemInfoMonitorDTO extends PageQuery{

    private static final long serialVersionUID = -3959176109675451355L;
    
    @ApiModelProperty(value = "维度类型 0：日 1：周 2：月 3：季 4：年",required = true)
    private Integer dateType;
    
    /**
     * Dates are expected as yyyy-MM-dd strings; this class neither parses nor checks them.
     */
    @ApiModelProperty(value = "开始时间  统一使用 yyyy-MM-dd",required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间 统一使用 yyyy-MM-dd", required = true )
    private String endTime;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品简码")
    private String manageCodeCode;

    /**
     * Each string and list pair below is two independent fields with no link in this class.
     */
    @ApiModelProperty(value = "中康一级 多个逗号分割")
    private String zkLvOneStr;

    @ApiModelProperty(value = "中康一级 多个逗号分割")
    private List<String> zkLvOneList;

    @ApiModelProperty(value = "中康二级 多个逗号分割")
    private String zkLvTwoStr;

    @ApiModelProperty(value = "中康二级 多个逗号分割")
    private List<String> zkLvTwoList;

    @ApiModelProperty(value = "中康三级 多个逗号分割")
    private String zkLvThreeStr;

    @ApiModelProperty(value = "中康三级 多个逗号分割")
    private List<String> zkLvThreeList;

}
