/*
 * Holds the filters for a paged store query: a list of store ids for batch lookup, a platform
 * code, and one keyword to be matched fuzzily against store code, ERP code or name.
 */
package com.garneno.zhcai.open.platform.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 开放平台-店铺信息表 查询参数
 * </p>
 *
 */
@Data
public class PlatformStoreInfoQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个storeId用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "根据店铺编码/店铺ERP编码/店铺名称，模糊查询")
    private String keyword;
}
