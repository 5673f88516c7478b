/*
 * Carries the parameters of a paged customer-visit map search. A required operation type picks
 * between keyword search and map positioning, alongside location, city, scope and label filters
 * and a result cap that defaults to 50.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 拜访签到地图列表搜索
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("拜访签到地图请求参数")
public class VisitSignMapRequest extends PageQuery implements Serializable {

    /**
     * Hidden from the generated API docs even though it is marked required, so API clients are not
     * shown this field.
     */
    @ApiModelProperty(value = "当前登录员工id,即权限中心的员工id",required = true,hidden = true)
    private Long employeeId;

    @ApiModelProperty(value = "客户id",required = false,hidden = true)
    private Long customerId;

    @ApiModelProperty(value = "当前登录员工id集合,即权限中心的员工id",required = false,hidden = true)
    private List<Long> employeeIdList;

    /**
     * The constraint rejects a missing value only where bean validation runs on this object; by
     * the property descriptions, 1 goes with keyword and 2 with the dragged longitude and
     * latitude.
     */
    @ApiModelProperty(value = "操作类型:1=搜索框搜索;2=地图定位",required = true)
    @NotNull(message = "操作类型不能为空,枚举:1=搜索;2=地图定位")
    private Integer optType;

    @ApiModelProperty(value = "搜索框搜索关键字",required = false)
    private String keyword;
    @ApiModelProperty(value = "角色名称",required = false,hidden = true)
    private String roleName;

    @ApiModelProperty(value = "当前位置经度(用户拖动)",required = false)
    private BigDecimal longitude;
    @ApiModelProperty(value = "当前位置纬度(用户拖动)",required = false)
    private BigDecimal latitude;
    @ApiModelProperty(value = "当前所在城市名称",required = false)
    private String cityName;
    @ApiModelProperty(value = "客户名称",required = false)
    private String name;

    /**
     * The default of 50 holds only when the object is built through the no-args constructor; the
     * all-args constructor overwrites it with whatever is passed, null included.
     */
    @ApiModelProperty(value = "需要总条数,默认50条",required = false)
    private Integer needCount = 50;

    @ApiModelProperty(value = "客户范围:0=所有客户;1=我的团队客户;2=我的客户",required = false)
    private Integer custScope;

    @ApiModelProperty("用户标签：1：新客  2：诊疗新客 ")
    private Integer custLabel;
}
