/*
 * Holds the filters for a pharmacy statistics query, on top of the paging fields inherited from
 * PageQuery. A time window comes either as a pay-time preset code or as start and end strings. The
 * region filters are lists of codes at province, city and area level, and customers can be
 * filtered by name, type and employee ids.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok's all-args constructor takes only this class's own fields, so paging values must be set
 * separately, and the generated equals and hashCode ignore the inherited paging fields by default.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="类似药品药店统计入参",description="类似药品药店统计入参")
public class DtFeaCommonAmountDTO extends PageQuery {
    // 支付时间类型
    @ApiModelProperty(value = "支付时间类型： 0：今天  1：近七天  2：本月  3：近180天")
    private Integer payTimeType;
    // 开始时间
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    // 结束时间
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    // 推荐客户类型
    @ApiModelProperty(value = "推荐客户类型")
    private String subCompanyType;
    // 省编码
    @ApiModelProperty(value = "省份")
    private List<String> provinceCodes;
    // 城市编码集合
    @ApiModelProperty(value = "市")
    private List<String> cityCodes;
    // 区编码
    @ApiModelProperty(value = "区")
    private List<String> areaCodes;
    /**
     * Customer name filter, held as a single free-text string rather than a list like the region
     * filters.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    // 药店类型(可多选)
    @ApiModelProperty(value = "药店类型接口 1、单体药店2、民营门诊3、公立卫生室-社区4、连锁公司5、连锁门店6、其它(可多选)")
    private Integer[] custTypeArray;
    // 员工id
    private List<Long> employeeIds;
}
