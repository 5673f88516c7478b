/*
 * Paged filter for one store's licences. Page settings come from PageQuery, and @Data's equals
 * leaves them out.
 */
package com.garneno.zhcai.sale.storelicense.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 资质签署电子授权书--查询资质列表 of one store, paged.
 */
@Data
public class AppointStoreLicenseQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    /**
     * 电子首营同步状态--是否同步电子首营 0:否 1:是
     */
    private Long synDzsyStatus;

    private String licenseName;

    /**
     * Lower end of an update-time window paired with updateTimeEnd; either bound may be null.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;
}
