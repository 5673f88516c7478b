/*
 * Request body for the team sales analysis query. It inherits paging from PageQuery and adds the
 * employee, a date range, region codes, customer and region type filters, a pay-time shortcut, and
 * sort settings.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 团队人员销售分析
 * @title: AnalysisTreeDTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队人员销售分析图",description = "团队人员销售分析图")
public class AnalysisTreeDTO  extends PageQuery implements Serializable {

    /**
     * Permission-centre employee id, matching DtEmployeeIdTreeDTO.employeeId.
     */
    @ApiModelProperty(value = "权限中心的员工id")
    private Long employeeId;

    /**
     * Kept as a String in yyyy-MM-dd form rather than parsed into a date type.
     */
    @ApiModelProperty(value = "开始时间", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String startTime;

    /**
     * Same format as startTime.
     */
    @ApiModelProperty(value = "结束时间", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String endTime;

    @ApiModelProperty(value = "省份")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String areaCode;

    /**
     * Multi-select filter; each element is one of the codes 1 to 6 listed in the description.
     */
    @ApiModelProperty(value = "药店类型接口 1、单体药店2、民营门诊3、公立卫生室-社区4、连锁公司5、连锁门店6、其它")
    private Integer[] custTypeArray;

    /**
     * 1 is the home province and 2 is another province; both may be sent together.
     */
    @ApiModelProperty(value = "地域类型1、本省2、外省")
    private Integer[] areaTypeArray;

    /**
     * Codes 0 to 3 name a relative period, alongside the explicit start and end times.
     */
    @ApiModelProperty(value = "支付时间类型： 0：今天  1：近七天  2：本月  3：本年")
    private Integer payTimeType;

    /**
     * Picks one of 13 sort columns by code (0 to 12), for example 2 sorts by order count; the
     * direction comes from sortStr.
     */
    @ApiModelProperty(value = "排序字段类型：0：销售金额  1：销售已出库金额  2：订单数  3：品规数  4：最后一次下单距今未下单天数  5：销售数量  6:销售均价  7：药店数  8：下单时间  9：订单均价  10、成交单价 11、店均成交金额  12、认领客户数")
    private Integer sortType;

    /**
     * Expected values are the literal strings ASC or DESC.
     */
    @ApiModelProperty(value = "正序：ASC   倒序：DESC")
    private String sortStr;

    @ApiModelProperty(value = "业务员等级")
    private String roleName;

}
