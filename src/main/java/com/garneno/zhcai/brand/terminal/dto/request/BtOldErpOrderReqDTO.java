/*
 * Carries one legacy ERP sales order: header fields for ids, customer, business entity, usage,
 * branch, amount and timestamps, plus its detail lines in saleStockOutDets. Lombok generates only
 * getters and setters, so there is no equals or hashCode and instances compare by identity. The
 * Swagger annotations only describe fields in the API docs and enforce nothing.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import cn.hutool.core.date.DateTime;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class BtOldErpOrderReqDTO implements Serializable {
    /**
     * Fields without ApiModelProperty, like this one, deleteFlag, opId and customerId, still
     * serialize but get no description in the docs.
     */
    private String branchId;

    private Integer deleteFlag;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "单据号")
    private String billId;



    private String opId;

    private String customerId;

    @ApiModelProperty(value = "单据日期")
    private String billingDate;

    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "销售开票单号")
    private String dirSaleID;

    @ApiModelProperty(value = "冲红类型:0无冲红1部分冲红2全部冲红")
    private Integer writeOffType;

    @ApiModelProperty(value = "制单人ID")
    private String staffID;

    @ApiModelProperty(value = "制单人")
    private String staffName;

    @ApiModelProperty(value = "客户编号")
    private String customerNo;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "单据来源 1101:智药通;16:好药师(时空智友);2001:新B2B(PC);2002:新B2B(app);2003:新B2B(小程序);2004:新B2B(客服);2005:新B2B(开放平台);2006:智药通(新);2007:新B2B(品牌终端);2008:新B2B(诊疗九州众赢);2009:品牌终端（药九九）; 2010:新B2B（好药师万店订单）;2024:健康集团九州众赢线下;301:消费品事业部;30:好药师;321:订单平台(OMP);32:好药师虚拟内转;401:jzt_b2b_5.0(PC);403:B2B5.0_Wap;405:B2B5.0_微信端;406:B2B5.0_苹果微信端;407:B2B5.0_安卓微信端;408:B2B5.0_支付宝;4:jzt_b2b_4.0(PC);5:移动商务;666:云ERP;801:移动ERP;802:移动ERP代客下单;9:jzt_b2b_4.0(app);1101 智药通")
    private Integer EcBillType;

    @ApiModelProperty(value = "创建时间")
    private DateTime createTime;

    @ApiModelProperty(value = "修改时间")
    private DateTime lastModifyTime;

    private List<BtOldErpOrderDetailReqDTO> saleStockOutDets;

}
