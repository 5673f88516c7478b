/*
 * Carries the filters a data-screen report request can hold, as a bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data on top of whatever BaseParam adds. Only dateTime
 * is marked required in its Swagger metadata. Several filters come both as one value and as a list
 * (provinceCode and provinceCodeList, storeId and storeIdList, orderType and orderTypeList), and
 * nothing here keeps each pair in step.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("数据大屏传参")
@Data
public class DataScreenParam extends BaseParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "省会Code",required = false)
    private String provinceCode;

    @ApiModelProperty(value = "渠道类型 0:药九九 1:智药通 2:线下",required = false)
    private String channelType;

    @ApiModelProperty(value = "订单类型1:自营2：三方",required = false)
    private Integer orderType;

    @ApiModelProperty(value = "失败类型0:本地拦截失败1：调用ERP失败",required = false)
    private Integer failType;

    @ApiModelProperty(value = "表标识",required = false)
    private String table;

    @ApiModelProperty(value = "订单类型名称：自营或三方",required = false)
    private String orderTypeName;

    @ApiModelProperty(value = "店铺id",required = false)
    private Long storeId;
    
    /**
     * The documented codes differ from orderType: here self-run is [1,2] and third-party is [3],
     * while orderType uses 1 and 2, so a value cannot be copied across unchanged.
     */
    @ApiModelProperty(value = "订单类型自营:[1,2],三方:[3]",required = false)
    private List<Integer> orderTypeList;

    @ApiModelProperty(value = "店铺Id",required = false)
    private List<Long> storeIdList;

    @ApiModelProperty(value = "店铺订单金额",required = false)
    private BigDecimal orderAmt;
    
    @ApiModelProperty(value = "店铺订单数量",required = false)
    private Long orderQty;

    @ApiModelProperty(value = "省会Code集合",required = false)
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "页面 1智药通  2 线下",required = false)
    private String pageType;

    @ApiModelProperty(value = "类型：1:自营 2:合营",required = false)
    private String businessType;

    @ApiModelProperty(value = "供应商类型  1、 集采  2、集协  3、地采",required = false)
    private String supplierType;

    @ApiModelProperty(value = "排序 1全部；  2 前五； 3 后五",required = false)
    private String orderSort;

    @ApiModelProperty(value = "1 顶部；   2  中间；   3 底部",required = false)
    private String positionType;

    @ApiModelProperty(value = "留存类型  login 登录留存趋势  pay 支付留存趋势",required = false)
    private String cntType;
    
    @ApiModelProperty(value = "预定金额上限",required = false)
    private BigDecimal topAmount;

    @ApiModelProperty(value = "预定金额下限",required = false)
    private BigDecimal botAmount;


    @ApiModelProperty(value = "供应商 名称",required = false)
    private String supplierName;


    @ApiModelProperty(value = "业务员类型",required = false)
    private String salesmanType;

    /**
     * Kept as a plain String, so the yyyy-MM-dd format is not checked by this class.
     */
    @ApiModelProperty(value = "数据时间 yyyy-MM-dd",required = true)
    private String dateTime;

    /**
     * Unlike the boxed fields, sqlStartTime and sqlEndTime are primitive ints, so an unset value
     * reads as 0 rather than null.
     */
    @ApiModelProperty(value = "SQL中使用的开始时间",required = false)
    private int sqlStartTime;

    @ApiModelProperty(value = "SQL中使用的结束时间",required = false)
    private int sqlEndTime;

}
