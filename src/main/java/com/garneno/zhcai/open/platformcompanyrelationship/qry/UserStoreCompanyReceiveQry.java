/*
 * Carries the paged search for picking customers: a store customer id and a free-text keyword,
 * with paging fields inherited from PageQuery and accessors from Lombok.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台客户关系维护-选择客户
 */
@ApiModel(value = "平台客户关系维护-选择客户")
@Data
public class UserStoreCompanyReceiveQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

}
