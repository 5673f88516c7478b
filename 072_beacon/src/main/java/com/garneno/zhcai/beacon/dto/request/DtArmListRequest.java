/*
 * Carries the filters for the PC receivables list: customer name, region codes, overdue-day
 * buckets, salesperson scope and a query date, with paging inherited from PageQuery. Lombok
 * generates the accessors and both constructors, and bean validation checks the team flag before
 * the values are used.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * PC-应收管理列表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "应收管理列表-PC", description = "应收管理列表-PC")
public class DtArmListRequest extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户名称")
    private String name;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    /**
     * Each entry is a bucket index from 0 to 4, and several may be sent together; for example, [1,
     * 4] selects 7-15 days and more than 60 days.
     */
    @ApiModelProperty("超期天数  0【1-6】  1【7-15 】  2【16-30】 3【31-60】 4【>60】多选")
    private List<Integer> newOverdueType;

    /**
     * Validation rejects null and any value outside 0..1, so only my customers (0) or my team
     * customers (1) pass.
     */
    @ApiModelProperty(value = "查询团队客户标识：0：我的客户; 1:我的团队客户")
    @NotNull(message = "我的客户和团队客户标识列表标识不能为空")
    @Range(min = 0, max = 1, message = "我的客户和团队客户标识列表标识枚举值：0:我的客户；1:我的团队客户")
    private Integer teamCustomerFlag;

    @ApiModelProperty(value = "业务员id集合")
    private List<Long> employeeIdList;

    @ApiModelProperty(value = "当前登录人id")
    private Long employeeId;

    private List<Long> deptCodes;

    /**
     * Read and written in JSON as yyyy-MM-dd in the GMT+8 zone, so the time of day is not part of
     * its JSON form.
     */
    @ApiModelProperty("查询日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dt;

    @ApiModelProperty(value = "客户渠道（分销医院终端零售电商）")
    private String channelTypeShort;

    @ApiModelProperty(value = "排除业务员id集合")
    private List<Long> excludedEmployeeIdList;
}
