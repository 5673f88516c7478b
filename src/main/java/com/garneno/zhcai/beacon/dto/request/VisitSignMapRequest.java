/*
 * A serializable request object carrying the filters for a visit sign-in map query: the operation
 * type, search keyword, map position, customer scope, label and layering codes, region codes, time
 * range and employee filters, plus the paging fields it inherits from PageQuery. Lombok's @Data
 * generates the accessors, except that getOptType is written by hand so that a missing operation
 * type reads as map positioning.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 拜访签到地图
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("拜访签到地图请求参数")
public class VisitSignMapRequest extends PageQuery implements Serializable {

    /**
     * Several label codes can be sent together, unlike the single-valued custLabel below.
     */
    @ApiModelProperty(value = "灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户（多选）")
    private List<Integer> custNewLabelArray;

    @ApiModelProperty(value = "当前登录员工id,即权限中心的员工id", required = true, hidden = true)
    private Long employeeId;

    @ApiModelProperty(value = "客户id", required = false, hidden = true)
    private Long customerId;

    /**
     * Starts as an empty list, so code that reads it after the no-args constructor does not meet
     * null; the all-args constructor takes whatever value is passed in, null included.
     */
    @ApiModelProperty(value = "当前登录员工id集合,即权限中心的员工id", required = false, hidden = true)
    private List<Long> employeeIdList = new ArrayList<>();

    /**
     * 1=输入框进来,2地图点位进来
     * 进入类型：1=搜索框搜索;2=地图定位
     */
    @ApiModelProperty(value = "操作类型:1=搜索框搜索;2=地图定位", required = true)
    @NotNull(message = "操作类型不能为空,枚举:1=搜索;2=地图定位")
    private Integer optType;

    /**
     * 搜索地图关键字
     */
    @ApiModelProperty(value = "搜索框搜索关键字", required = false)
    private String keyword;

    @ApiModelProperty(value = "角色名称", required = false, hidden = true)
    private String roleName;

    /**
     * 经度
     */
    @ApiModelProperty(value = "当前位置经度(用户拖动)", required = false)
    private BigDecimal longitude;

    @ApiModelProperty(value = "当前位置纬度(用户拖动)", required = false)
    private BigDecimal latitude;

    @ApiModelProperty(value = "当前所在城市名称", required = false)
    private String cityName;

    @ApiModelProperty(value = "客户名称", required = false)
    private String name;

    /**
     * The default of 50 only applies when the object is built with the no-args constructor or by
     * deserialization; the all-args constructor sets the field from its argument.
     */
    @ApiModelProperty(value = "需要总条数,默认50条", required = false)
    private Integer needCount=50;

    @ApiModelProperty(value = "客户范围:0=所有客户;1=我的团队客户;2=我的客户", required = false)
    private Integer custScope;

    @ApiModelProperty(value = "用户标签：1：新客  2：诊疗新客 ")
    private Integer custLabel;

    /**
     * Each list element is one of the numeric codes given in the description, and several may be
     * combined.
     */
    @ApiModelProperty(value = "客户分层类型111：1，011：2，101：3，001-新客：4，001-老客：5，110：6，100：7，010：8，3-6个月有采购：9，6个月无采购：10")
    private List<Integer> custLaminationTypeArr = new ArrayList<>();

    @ApiModelProperty(value = "省区编码")
    private List<String> provinceCodes = new ArrayList<>();

    @ApiModelProperty(value = "市区编码")
    private List<String> cityCodes = new ArrayList<>();

    @ApiModelProperty(value = "拜访类型:0：本月已拜访  1：本月未拜访 2:本月拜访达上限")
    private Integer visitType;

    @ApiModelProperty(value = "adCode", required = false)
    private String adCode;

    @ApiModelProperty(value = "省份名称", required = false)
    private String provinceName;

    @ApiModelProperty(value = "版本号")
    private Integer version;
    @ApiModelProperty(value = "部门codeList")
    private List<Long> deptCodes;
    /**
     * Kept as a raw string rather than a parsed date, like startTime and endTime below, so the
     * format is whatever the caller sends.
     */
    @ApiModelProperty(value = "最大同步时间")
    private String maxEtlTime;
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "过滤employeeId")
    private List<Long> notEmployeeId;
    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private List<Integer> laxinTypeArray;

    /**
     * 未传操作类型时按地图定位(2)处理
     */
    public Integer getOptType() {
        // The @NotNull check reads the field, so a null optType can still fail validation even
        // though callers of this getter see 2.
        return  optType == null ? 2 : optType;
    }
}
