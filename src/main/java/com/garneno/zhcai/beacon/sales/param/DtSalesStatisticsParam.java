/*
 * Request parameters for sales statistics queries, combining client-chosen filters (level, time
 * range, channels, order and activity types, customer levels, paging) with fields marked hidden in
 * the Swagger docs, such as employee, department, region and date lists. Only statisticLevel and
 * timeType are declared mandatory.
 */
package com.garneno.zhcai.beacon.sales.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class DtSalesStatisticsParam implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("统计层级  3-三级页面 4-四级页面 DB -1")
    @NotNull(message = "统计层级不能为空")
    private Integer statisticLevel;

    @ApiModelProperty("时间类型 1-当日 2-近30天 3-近八周")
    @NotNull(message = "时间类型不能为空")
    private Integer timeType;

    @ApiModelProperty("KA类型  0-全部 1-包含 2-剔除")
    private Integer kaType;

    @ApiModelProperty("渠道类型 1-废弃数据 0-药九九 1-智药通 2-线下ERP")
    private List<Integer> channelType;

    @ApiModelProperty("订单类型 1-合营 2-自营 3-三方")
    private List<Integer> orderType;

    @ApiModelProperty("活动类型 1-拼团 2-特价")
    private List<Integer> activityType;

    @ApiModelProperty("展示类型  1-累计 2-分时")
    private Integer sumOrTimeSharing;

    @ApiModelProperty("客户等级")
    private List<String> customerLevel;

    /**
     * Primitive int paging fields are never null and default to 50 rows on page 1 when the caller
     * omits them.
     */
    @ApiModelProperty("分页展示数据量")
    private int pageSize=50;

    @ApiModelProperty("分页页数")
    private int pageIndex=1;

    /**
     * hidden = true only removes the field from the generated API documentation.
     */
    @ApiModelProperty(value = "业务员id", hidden = true)
    private Long employeeId;

    @ApiModelProperty(value = "部门集合", hidden = true)
    private List<Long> deptCodeList;

    @ApiModelProperty(value = "省份集合", hidden = true)
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市集合", hidden = true)
    private List<String> cityCodeList;

    @ApiModelProperty(value = "区域集合", hidden = true)
    private List<String> areaCodeList;

    @ApiModelProperty(value = "统计未认领客户 0:否 1:是", hidden = true)
    private Integer statisticsUnclaimedFlag;

    @ApiModelProperty(value = "近30天日期列表", hidden = true)
    private List<String> last30DaysList;

    @ApiModelProperty(value = "近八周日期列表", hidden = true)
    private List<String> lastEightWeeksList;

    @ApiModelProperty(value = "近30天维度起始时间", hidden = true)
    private String startTime;

    @ApiModelProperty(value = "近30天维度结束时间", hidden = true)
    private String endTime;

    @ApiModelProperty(value = "当日维度当天时间", hidden = true)
    private String dayTime;

    @ApiModelProperty("数据口径：0：全渠道   1：考核口径")
    private Integer dataCaliber;

    @ApiModelProperty("下钻人")
    private Long downEmployeeId;

    @ApiModelProperty("employeeId字符串")
    private String employeeIdStr;

    /**
     * The boxed defaults below start at 0 but can be replaced by any value the caller supplies.
     */
    @ApiModelProperty("0：根据pageSize查询条数   1：查询所有数据")
    private Integer selectAll= 0;

    @ApiModelProperty("数据库查询批数 仅导出查全部BD时用")
    private Integer batchSize= 0;

    @ApiModelProperty("数据库查询偏移量 仅导出查全部BD时用")
    private Integer offset= 0;

}
