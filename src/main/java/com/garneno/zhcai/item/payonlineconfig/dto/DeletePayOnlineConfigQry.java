/*
 * Delete request that carries the store id together with the primary keys of the configuration
 * rows to remove.
 */
package com.garneno.zhcai.item.payonlineconfig.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 在线支付品种设置 删除
 */
@Data
public class DeletePayOnlineConfigQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺id */
    private Long storeId;

    /** 主键id集合 */
    private List<Long> idList;
}
