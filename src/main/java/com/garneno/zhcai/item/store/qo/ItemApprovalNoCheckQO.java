/*
 * Paged filter for approval-number monitoring records. It inherits the paging fields from
 * PageQuery and adds criteria for store, approval number, item, manufacturer, base number and
 * handling state.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode cover only the fields declared here, not the inherited
 * paging fields. The monitoring time range bounds are plain strings, so no date parsing or format
 * check happens in this class.
 */
@Data
@ApiModel(value="批文监测表查询入参")
public class ItemApprovalNoCheckQO extends PageQuery implements Serializable {



    /** 监测表ID */
    private Long id;

    /** 店铺ID */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /** 批文编码 */
    private String approvalNo;

    /** 经营模式 */
    private Integer businessModel;

    /** 监测时间 */
    private Date monitorTime;

    /** 监测时间(起) */
    private String monitorTimeStart;

    /** 监测时间(止) */
    private String monitorTimeEnd;

    /** 商品编码 */
    private Long itemStoreId;

    /** ERP商品编码 */
    private String erpNo;

    /** 本店商品名 */
    private String itemStoreName;

    /** 批准文号上的生产厂家名称 */
    private String manufacturer;

    /** 基准号 */
    private String baseNo;

    /** 处理状态 */
    private Integer handleState;
}
