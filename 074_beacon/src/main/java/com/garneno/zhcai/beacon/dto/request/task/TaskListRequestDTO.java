/*
 * Carries the filters and paging for a list of platform-active or pending-active records, and
 * inherits the fields of DtAuthorityDTO. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, and the class is serializable.
 */
package com.garneno.zhcai.beacon.dto.request.task;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 平台活跃/待活跃 列表请求参数
 **/
@ApiModel(value = "平台活跃/待活跃 列表", description = "平台活跃/待活跃 列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskListRequestDTO extends DtAuthorityDTO implements Serializable {

    /**
     * Typed Integer rather than int, so this flag and the other coded filters below can be left
     * null as well as set to one of their listed codes.
     */
    @ApiModelProperty(value = "0:平台活跃 1:待活跃")
    private Integer isPlaActive;
    @ApiModelProperty(value = "搜索关键词")
    private String keyword;
    @ApiModelProperty(value = "拉新类型 1:市场拉新 2:存量拉新 5:存量客户")
    private Integer activeType;
    @ApiModelProperty(value = "拉新时间 0:今天 1:本月")
    private Integer laxinDateTime;
    @ApiModelProperty(value = "0:非考核渠道 1:考核渠道")
    private Integer isKh;
    @ApiModelProperty(value = "省份code集合")
    private List<String> provinceCodeArray;
    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeArray;
    @ApiModelProperty(value = "区域code集合")
    private List<String> areaCodeArray;
    @ApiModelProperty(value = "团队成员 employeeId，多选")
    private List<Long> employeeIdArray;
    /**
     * The defaults of page 1 and size 10 apply only when the no-args constructor is used, because
     * the all-args constructor assigns both fields from its arguments.
     */
    @ApiModelProperty(value = "分页开始页")
    private int pageIndex = 1;
    @ApiModelProperty(value = "分页结束页")
    private int pageSize = 10;


}
