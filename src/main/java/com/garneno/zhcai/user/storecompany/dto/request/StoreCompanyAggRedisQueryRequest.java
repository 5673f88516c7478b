/*
 * Wraps a list of UserStoreCompanyBasicReq entries as one serializable request body, with Lombok
 * supplying the accessors and both constructors.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreCompanyAggRedisQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    //以下参数为查询参数
    @ApiModelProperty(value = "参数对象")
    private List<UserStoreCompanyBasicReq> storeCompanyList;

}
