/*
 * Paging input for store checks, with all fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.salestorevalidate.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 店铺核验表分页请求入参
 * </p>
 */
@Data
@ApiModel(value="店铺核验表请求入参", description="店铺核验表请求入参")
public class SaleStoreValidatePageQO extends PageQuery implements Serializable {

    /**
     * A fixed version keeps serialized instances compatible.
     */
    private static final long serialVersionUID=1L;


}
