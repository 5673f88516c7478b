/*
 * Serializable data holder for one completed sales outbound bill: header fields plus a list of
 * product lines of the nested type. Lombok generates all accessors, and Swagger annotations
 * document each field. Nothing here computes values; every field is filled by the caller. Three
 * amount fields start at zero, while all other fields start as null.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("销售出库单完成推送给智药通")
public class ZYTSaleBillFinishDTO implements Serializable {
    @ApiModelProperty("智药通订单号")
    private String zytOrderCode;// 智药通订单号
    @ApiModelProperty("电商ERP订单号")
    private String ecerpOrderCode;// 电商ERP订单号
    @ApiModelProperty("出库单号")
    private String billid;// 出库单号
    @ApiModelProperty("单据日期")
    private String billDate;// 单据日期
    @ApiModelProperty("业务类型名称")
    private String businessTypeName;// 业务类型名称
    @ApiModelProperty("业务类型")
    private String businessType;// 业务类型
    @ApiModelProperty("站点编码")
    private String branchId;// 站点编码
    @ApiModelProperty("单据类型 2出库、 4退货、5退补价")
    private Integer billType;//单据类型 2出库、 4退货、5退补价
    @ApiModelProperty("单据类型名称 2出库、 4退货、5退补价")
    private String billTypeName;//单据类型名称 2出库、 4退货、5退补价
    @ApiModelProperty("毛利率")
    private BigDecimal grossprofit;//毛利率
    @ApiModelProperty("用途id")
    private String usageid;//用途id
    @ApiModelProperty("用途名称")
    private String usagename;//用途名称
    @ApiModelProperty("含税金额")
    private BigDecimal amount;//含税金额
    @ApiModelProperty("单位内码")
    private String danwNm;//单位内码
    @ApiModelProperty("退货金额")
    private BigDecimal backAmount = BigDecimal.ZERO;//退货金额
    @ApiModelProperty("退补价金额")
    private BigDecimal premiumAmount = BigDecimal.ZERO;//退补价金额
    @ApiModelProperty("出库金额")
    private BigDecimal outstockAmount = BigDecimal.ZERO;// 出库金额
    @ApiModelProperty("业务实体id")
    private String ouid;// 业务实体id
    @ApiModelProperty("业务实体名称")
    private String ouname;// 业务实体名称
    @ApiModelProperty("单位内码")
    private String custid;// 单位内码
    @ApiModelProperty("客户名称")
    private String custname;// 客户名称
    @ApiModelProperty("备注")
    private String remarks;// 备注
    /**
     * Null until set. An empty bill therefore has null here, not an empty list.
     */
    @ApiModelProperty("商品明细")
    private List<ZYTSaleBillFinishDetailDTO> prodList;

    @Data
    @ApiModel("销售出库单完成推送给智药通")
    public static class ZYTSaleBillFinishDetailDTO implements Serializable{
        @ApiModelProperty("ERP商品编码")
        private String prodNo;// ERP商品编码
        @ApiModelProperty("ERP商品ID")
        private String prodId;// ERP商品ID
        @ApiModelProperty("库存组织ID")
        private String ioId;// 库存组织ID
        @ApiModelProperty("库存组织名称")
        private String ioname;// 库存组织名称
        @ApiModelProperty("出库数量")
        private BigDecimal quantity;// 出库数量
        @ApiModelProperty("批号")
        private String lotno;// 批号
        @ApiModelProperty("核算成本价 = 移动加权单价")
        private BigDecimal costaccounting;// 核算成本价 = 移动加权单价
        @ApiModelProperty("含税价")
        private BigDecimal price;//含税价
        @ApiModelProperty("毛利润 = 移动加权毛利润")
        private BigDecimal grossprofit;//毛利润 = 移动加权毛利润
        @ApiModelProperty("实际结算价")
        private BigDecimal realprice;//实际结算价
        @ApiModelProperty("生产日期")
        private Date productionDate;//生产日期
        @ApiModelProperty("有效期")
        private Date validUntil;//有效期
    }
}
