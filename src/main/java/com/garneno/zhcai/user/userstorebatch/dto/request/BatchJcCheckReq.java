/*
 * Serializable request that carries a list of store-company parameters to check in one batch, plus
 * a flag for whether a self-operated store is required.
 */
package com.garneno.zhcai.user.userstorebatch.dto.request;

import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyBasicReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 批量建采校验请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BatchJcCheckReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("建采参数")
    List<UserStoreCompanyBasicReq> reqList;

    @ApiModelProperty("是否必须自营店铺")
    boolean isRequiredSelfStore;

}
