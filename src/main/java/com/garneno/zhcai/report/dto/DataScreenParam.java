/*
 * Carries the filter values sent with a data-screen request, on top of the fields inherited from
 * BaseParam. Lombok's @Data generates the accessors, equals, hashCode and toString. The Swagger
 * annotations only describe each field in the API docs. No field is checked or given a default
 * here, so each one stays null until a caller sets it.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared in this class, not those
 * inherited from BaseParam.
 */
@Data
@ApiModel("数据大屏传参")
public class DataScreenParam extends BaseParam {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "省会Code",required = false)
    private String provinceCode;

    /**
     * The codes 0, 1 and 2 are held as a String, so comparisons must use "0" rather than the
     * number 0.
     */
    @ApiModelProperty(value = "渠道类型 0:药九九 1:智药通 2:线下",required = false)
    private String channelType;

    /**
     * A single code, 1 or 2, whereas orderTypeList uses another numbering in which self-operated
     * covers 1 and 2 and third-party is 3.
     */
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
     * required=true only marks the field in the generated API docs; the value is text in
     * yyyy-MM-dd form, not a date type.
     */
    @ApiModelProperty(value = "数据时间 yyyy-MM-dd",required = true)
    private String dateTime;

}
