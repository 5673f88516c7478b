/*
 * Request object for a paged order-list query. It carries the front end's filters: status,
 * keywords, stores, time range, payment, source and invoice state. It also carries the buyer and
 * company identity and several timeout values. It extends PageQuery.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="药九九订单列表前端传参", description="药九九订单列表前端传参")
@Data
public class OrderYJJQry  extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID of 1 keeps serialized instances compatible while fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty("关键词 商品名称 订单号 开票单 厂家 商家")
    private String keyword;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Both storeId and storeIds can be set at once; nothing here decides which one wins.
     */
    @ApiModelProperty("店铺ID-多选")
    private List<Long> storeIds;

    @ApiModelProperty("时间类型 1=近60日内订单 2=半年订单")
    private Integer timeType;

    /**
     * Typed as Object, so this class enforces no date format for the start or end time.
     */
    @ApiModelProperty("下单开始时间")
    private Object orderTimeStart;

    @ApiModelProperty("下单结束时间")
    private Object orderTimeEnd;

    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID", required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = true)
    private Long companyId;

    /**
     * hidden = true keeps this field and the timeout fields after it out of the generated API
     * docs.
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer orderOffLineTimeout;

    @ApiModelProperty(value = "线下对公转账订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offlineCorporateTransferTimeout;

    @ApiModelProperty(value = "订单编号列表",hidden = true)
    private List<String> orderCodeList;

    @ApiModelProperty(value = "列表是否查询智药通订单")
    private Boolean needZYTOrder;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;

    @ApiModelProperty(value = "商品名称/商品ID")
    private String itemKeyWord;

    @ApiModelProperty(value = "门诊订单来源  1=药九九 2=智药通 3=九州众赢 4=线下 99=其他")
    private List<Integer> clinicterminalOrderSources;

    @ApiModelProperty(value = "客户ID集合")
    private List<Long> companyIds;

    @ApiModelProperty(value = "支付方式集合")
    private List<Integer> payWays;

    @ApiModelProperty("支付方式  1=在线支付 2=对公平台 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=对公商家")
    private Integer payWay;

    @ApiModelProperty(value = "订单状态集合")
    private List<Integer> orderStates;

    /**
     * These keyword fields and isClinic carry no API-doc description.
     */
    private String customKeyword;

    private String orderCodeKeyword;

    private String storeKeyword;

    /**
     * A Boolean wrapper, so null is a distinct state from false, as with needZYTOrder.
     */
    private Boolean isClinic;

    @ApiModelProperty(value = "发票状态 0未开，1已开")
    private Integer invoiceStatus;

}
