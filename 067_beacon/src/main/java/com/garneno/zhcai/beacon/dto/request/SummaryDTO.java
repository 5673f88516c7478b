/*
 * Holds home-page data-management summary filters; Lombok @Data generates accessors, equals,
 * hashCode and toString, while the Swagger annotations only document the fields.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 首页-数据管理入参
 * </p>
 *
 */
@Data
@ApiModel(value = "首页-数据管理入参", description = "首页-数据管理")
public class SummaryDTO implements Serializable {


    @ApiModelProperty("0：今日数据  1：本月数据")
    private Integer requestType;

    /**
     * Boxed Integer, so an omitted channel stays null rather than defaulting to 0 or to 3.
     */
    @ApiModelProperty("0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道  3:全部")
    private Integer channelType;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("0:全部渠道 1:考核口径")
    private Integer dataCaliber;

    @ApiModelProperty("业务员id")
    private Long employeeId;

    /**
     * Department codes are Long, while the province, city and area lists hold String codes.
     */
    @ApiModelProperty("部门code")
    private List<Long> deptCodeList;

    @ApiModelProperty("省区code")
    private List<String> provinceCodeList;

    @ApiModelProperty("城市code")
    private List<String> cityCodeList;

    @ApiModelProperty("区域code")
    private List<String> areaCodeList;
}
