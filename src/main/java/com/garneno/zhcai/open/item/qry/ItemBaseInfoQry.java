/*
 * Holds the filters for a paged item query: ERP and item codes, item name, business id, push and
 * code-request status, a stock flag, and windows on creation and push time. Paging fields come
 * from PageQuery.
 */
package com.garneno.zhcai.open.item.qry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ItemBaseInfoQry extends PageQuery implements Serializable {

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("企业ID")
    private Long businessId;

    @ApiModelProperty("推送状态 0未推送 1已推送 2无需推送 3手动推送")
    private Integer pushStatus;

    @ApiModelProperty("申码状态")
    private Integer requestCodeStatus;

    @ApiModelProperty("是否有库存：true 是， false 否")
    private Boolean storageFlag;

    /**
     * Jackson reads and writes these four time bounds as year-month-day hour:minute:second text in
     * the fixed GMT+8 zone, not the server's zone.
     */
    @ApiModelProperty("商品创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createStartTime;

    @ApiModelProperty("商品创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createEndTime;

    @ApiModelProperty("商品推送开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date pushStartTime;

    @ApiModelProperty("商品推送结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date pushEndTime;
}
