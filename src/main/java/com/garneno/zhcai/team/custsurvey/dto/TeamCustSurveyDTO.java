/*
 * Holds one customer survey record and, by extending PageQuery, also serves as the paged-query
 * input, so one object carries both filters and paging. Lombok generates accessors and both
 * constructors; the all-arguments constructor covers only the fields declared here, in declaration
 * order, and equals and hashCode ignore the inherited paging fields.
 */
package com.garneno.zhcai.team.custsurvey.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="未开户客户表", description="team_cust_survey")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TeamCustSurveyDTO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "主键ID")
    private Long custSurveyId;

    /**
     * Lombok keeps the underscore in accessor names for snake_case fields, giving getTerminal_id
     * and setTerminal_id.
     */
    @ApiModelProperty(value = "客户逻辑主键")
    private String terminal_id;

    @ApiModelProperty(value = "客户名称")
    private String terminal_name;

    @ApiModelProperty(value = "客户编码（已开户存在，未开户为null）")
    private String cust_id;

    @ApiModelProperty(value = "客户类型")
    private String cust_type;

    @ApiModelProperty(value = "联系人姓名(法人)")
    private String lagalperson;

    @ApiModelProperty(value = "联系方式")
    private String phone;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "省份编码")
    private String province_id;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "城市编码")
    private String city_id;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "区县编码")
    private String county_id;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "周边环境")
    private String surr;

    /**
     * Held as the string "1" or "0", not a boolean, so compare by string value.
     */
    @ApiModelProperty(value = "是否医保定点(1是，0否)")
    private String is_yibaodd;

    /**
     * Coordinates are kept as strings; parse them before any numeric use.
     */
    @ApiModelProperty(value = "经度")
    private String lng;

    @ApiModelProperty(value = "纬度")
    private String lat;

    @ApiModelProperty(value = "据创建时间")
    private String create_time;

    @ApiModelProperty(value = "据更新时间")
    private String updatetime;

    /**
     * An Integer, so it may be null when unset, unlike the string flag above.
     */
    @ApiModelProperty(value = "是否删除,1-是,0-否")
    private Integer delete_flag;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户逻辑主键集合")
    private List<String> custNoList;
}
