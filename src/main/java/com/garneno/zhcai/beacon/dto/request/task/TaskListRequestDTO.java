/*
 * Holds the filter and paging parameters for listing platform-active or pending-active customers,
 * on top of the authority fields inherited from DtAuthorityDTO. Lombok's all-args constructor
 * covers only the fields declared here.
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
 * @Description : 平台活跃、待活跃 列表入参
 */
@Data
@ApiModel(
        value = "平台活跃/待活跃 列表",
        description = "平台活跃/待活跃 列表"
)
@NoArgsConstructor
@AllArgsConstructor
public class TaskListRequestDTO extends DtAuthorityDTO implements Serializable {

    @ApiModelProperty("0:平台活跃 1:待活跃")
    private Integer isPlaActive;

    @ApiModelProperty("搜索关键词")
    private String keyword;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("拉新类型 1:市场拉新 2:存量拉新 5:存量客户")
    private Integer activeType;

    /**
     * Only 0 and 1 are documented, and nothing here rejects other values.
     */
    @ApiModelProperty("拉新时间 0:今天 1:本月")
    private Integer laxinDateTime;

    @ApiModelProperty("0:非考核渠道 1:考核渠道")
    private Integer isKh;

    /**
     * None of the list filters has a constraint, so null and empty lists are both accepted.
     */
    @ApiModelProperty("省份code集合")
    private List<String> provinceCodeArray;

    @ApiModelProperty("城市code集合")
    private List<String> cityCodeArray;

    @ApiModelProperty("区域code集合")
    private List<String> areaCodeArray;

    @ApiModelProperty("团队成员 employeeId，多选")
    private List<Long> employeeIdArray;

    /**
     * Defaults to 1, and being primitive it is never null, though zero or negative values are not
     * rejected.
     */
    @ApiModelProperty("分页开始页")
    private int pageIndex = 1;

    /**
     * Defaults to 10 items per page, and it has no upper or lower bound.
     */
    @ApiModelProperty("分页结束页")
    private int pageSize = 10;
}
