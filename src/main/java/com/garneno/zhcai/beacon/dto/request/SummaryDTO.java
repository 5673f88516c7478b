/*
 * Serializable Lombok request bean for a home-page data query, with integer flags selecting time
 * span, channel, caliber, customer scope and grouping, plus employee, department and region
 * filters and a nested unclaimed-area object.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "首页-数据管理入参",description = "首页-数据管理")
@Data
public class SummaryDTO implements Serializable {


    @ApiModelProperty("0：今日数据  1：本月数据")
    private Integer requestType;

    @ApiModelProperty("0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道  3:全部")
    private Integer channelType;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("0:全部渠道 1:考核口径")
    private Integer dataCaliber;

    @ApiModelProperty("业务员id")
    private Long employeeId;

    @ApiModelProperty("ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    /**
     * Unlike the integer flags, several channels are packed into one comma-separated string, for
     * example "1,3".
     */
    @ApiModelProperty("订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    @ApiModelProperty("统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;

    @ApiModelProperty("统计方式 1:按省份 2:按部门")
    private Integer statisticalMethod;

    @ApiModelProperty("部门code")
    private Long deptCode;

    /**
     * This list and the single deptCode above carry the same label, so one code and a list of
     * codes can be sent together.
     */
    @ApiModelProperty("部门code")
    private List<Long> deptCodeList;

    @ApiModelProperty("省区code")
    private List<String> provinceCodeList;

    @ApiModelProperty("城市code")
    private List<String> cityCodeList;

    @ApiModelProperty("区域code")
    private List<String> areaCodeList;

    @ApiModelProperty("未认领区域信息")
    private DtUnclaimedAreaDTO dtUnclaimedAreaDTO;

}
