/*
 * Paged store query that declares no criteria of its own, so only the inherited page settings are
 * carried.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺信息分页查询条件类
 */
@ApiModel(value = "店铺信息查询传参", description = "店铺信息查询传参")
@Data
@NoArgsConstructor
public class SaleStoreCompletePageQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
