/*
 * Carries one store jsp record by storeId, together with audit fields: creator, creation time,
 * updater, update time, delete flag and version.
 */
package com.garneno.zhcai.sale.front.storejsp.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SaleStoreJspDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Long version;

    private Long storeId;
}
