/*
 * Request to exchange a gift. It names the company, the exchange rule, the quantity and the acting
 * employee, along with company profile fields: name, code, tag IDs, type and area code. Only
 * companyId, jzbExchangeRuleId and buyNum carry @MarketValiData, whose msg gives the label for
 * each field.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("兑换礼品请求参数")
@Data
public class MarketJzbExchangeGoodsQry implements Serializable {


    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业编号
     */
    @ApiModelProperty("企业编号")
    private String userCode;

    /**
     * 标签IDs
     */
    @ApiModelProperty("标签ID列表")
    private List<Long> tagTypeId;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String userTypeId;

    /**
     * 企业区域编码
     */
    @ApiModelProperty("企业区域编码")
    private String areaCode;


    @ApiModelProperty("兑换规则ID")
    @MarketValiData(msg = "兑换规则ID")
    private Long jzbExchangeRuleId;

    /**
     * The "default 1" in the description is not enforced here; the field stays null unless the
     * caller sets it, and isInt marks it for integer checking.
     */
    @ApiModelProperty("兑换数量 默认传1")
    @MarketValiData(msg = "兑换数量",isInt = true)
    private Integer buyNum;

    @ApiModelProperty("操作人")
    private Long employeeId;
}
