/*
 * Carries the filters for a paged search of historical back-office orders: a time window,
 * free-text keywords, coded filters and the caller's scope IDs, on top of the paging fields
 * inherited from PageQuery. Lombok @Data generates the accessors, except that the four keyword
 * getters are written by hand. Those getters trim whitespace, so any code reading the keywords
 * through them gets trimmed text while the fields keep the raw input.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "历史九州众采后台订单列表前端传参", description = "历史九州众采后台订单列表前端传参")
public class  OrderHisJZZCQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The same pattern is declared for Spring request-parameter binding and for Jackson JSON. Only
     * the JSON side fixes the zone to GMT+8, so form-bound values use the server's default zone.
     */
    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @com.fasterxml.jackson.annotation.JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date orderTimeStart;

    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @com.fasterxml.jackson.annotation.JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date orderTimeEnd;

    @ApiModelProperty("客户名称/编码/客户店铺编码")
    private String customKeyword;

    @ApiModelProperty("订单编码/开票单号")
    private String orderCodeKeyword;

    @ApiModelProperty("店铺名称/店铺编码")
    private String storeKeyword;

    @ApiModelProperty("合营商户")
    private String merchantName;

    /**
     * A single state code, unlike the list-valued filters below, which can each match several
     * codes.
     */
    @ApiModelProperty("订单状态" +
            "1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 " +
            "7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;

    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private List<Integer> terminalOrderSources;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private List<Integer> orderTypes;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private List<Integer> payWays;

    @ApiModelProperty("退款类型:1=整单退款 2=部分退款")
    private List<Integer> refundTypes;

    @ApiModelProperty("异常类型:1=不直接出库 2=频繁下单")
    private  List<Integer> confirmTypes;

    @ApiModelProperty(value = "角色类型 1=平台角色 2=店铺角色 3=商户角色",required = false)
    private Integer roleTypeEnumCode;
    @ApiModelProperty(value = "店铺ID列表",required = false)
    private List<String> storeIds;
    /**
     * ToStringSerializer writes this Long as a JSON string, for example "123" instead of 123, so
     * JavaScript clients do not lose precision on large IDs.
     */
    @ApiModelProperty(value = "商户ID",required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）",required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * Lombok skips generating a getter that already exists, so this one wins. StringUtils.trim
     * turns "  abc " into "abc", leaves null as null and turns an all-space value into "", which
     * is not null.
     */
    public String getCustomKeyword() {
        return StringUtils.trim(customKeyword);
    }

    public String getOrderCodeKeyword() {
        return StringUtils.trim(orderCodeKeyword);
    }

    public String getStoreKeyword() {
        return StringUtils.trim(storeKeyword);
    }

    public String getMerchantName() {
        return StringUtils.trim(merchantName);
    }
}
