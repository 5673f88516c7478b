/*
 * Carries the filters for a paged customer query: search text, customer type codes, region codes
 * as single values and as lists, team and role scope, and an assessment flag. Lombok generates the
 * accessors, a no-argument constructor and a constructor taking every field declared here. Paging
 * fields come from PageQuery and are not part of that constructor.
 */
package com.garneno.zhcai.beacon.dto.request.task;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="拉新客户",description="拉新客户")
public class LaxinCustParam extends PageQuery implements Serializable {

    @ApiModelProperty(value = "搜索关键词")
    private String keyword ;

    @ApiModelProperty(value = "客户编号")
    private String no ;

    @ApiModelProperty(value = "客户名称")
    private String name ;

    /**
     * Codes 6 to 9 appear here but not in afterLaxinTypeList's description, and this class never
     * derives one list from the other.
     */
    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户 6.市场复购 7.存量复购 8.市场复购目标 9.存量复购目标")
    private List<Integer> laxinTypeList ;

    @ApiModelProperty(value = "拉新时间：0:今日，1:本月")
    private Integer laxinDateType ;

    @ApiModelProperty(value = "省份")
    private String provinceName ;
    @ApiModelProperty(value = "省份Code")
    private String provinceCode ;

    @ApiModelProperty(value = "城市")
    private String cityName ;

    @ApiModelProperty(value = "市Code")
    private String cityCode ;

    @ApiModelProperty(value = "区")
    private String areaName ;

    @ApiModelProperty(value = "区Code")
    private String areaCode ;

    @ApiModelProperty(value = "详细地址")
    private String address ;

    /**
     * This class never fills employeeIdList from this list, so each must be set by the caller.
     */
    @ApiModelProperty(value = "团队成员,前端传入")
    private List<Long> employeeIds ;

    @ApiModelProperty(value = "角色层级：1：管理员  2：总监  3：省区经理  4：城市经理  5：BD")
    private Integer roleLevel ;

    @ApiModelProperty(value = "团队成员，sql过滤")
    private List<Long> employeeIdList ;

    @ApiModelProperty(value = "employeeId")
    private Long employeeId ;

    /**
     * These flags are boxed Integers, so null is a separate state from 0.
     */
    @ApiModelProperty(value = "0:未考核 1：已考核")
    private Integer isKh;

    @ApiModelProperty(value = "0:拉新 1：目标")
    private Integer reqType;

    @ApiModelProperty(value = "转换后拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private List<Integer> afterLaxinTypeList ;

    @ApiModelProperty(value = "省份code集合")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "区域code集合")
    private List<String> areaCodeList;

    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;

    @ApiModelProperty(value = "拉新客户 1或null ,复购客户 2")
    private Integer queryType;

}
