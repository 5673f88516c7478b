/*
 * Carries a batch update request: a list of merchant-user primary keys to change, plus the id of
 * the user making the update.
 */
package com.garneno.zhcai.open.apiapp.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ApiMerchantUserUptVO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private List<Long> apiMerchantUserIdList;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

}
