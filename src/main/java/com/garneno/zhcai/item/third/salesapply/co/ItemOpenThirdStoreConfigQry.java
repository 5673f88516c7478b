/*
 * Carries paging plus store id and business name filters for querying the store whitelist for code
 * applications.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方商品申码店铺白名单查询入参",description = "三方商品申码店铺白名单查询入参")
public class ItemOpenThirdStoreConfigQry extends PageQuery implements Serializable {


    private Long storeId;

    private String businessName;

    /**
     * Defaults to 1, so a query that never sets it still sends 1; the all-args constructor
     * overwrites the default.
     */
    private Integer isApplyWhite=1;



}
