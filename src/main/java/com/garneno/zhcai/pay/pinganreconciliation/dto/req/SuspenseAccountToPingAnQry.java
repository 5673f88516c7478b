/*
 * Carries the request to confirm an adjustment of a suspense-account entry: the entry id, store id
 * and password, plus store, party and sub-account fields. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "确认调账")
@Data
public class SuspenseAccountToPingAnQry implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long suspenseAccountDetailId;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * hidden=true only keeps this and the other hidden fields out of the Swagger docs; they still
     * bind and serialize.
     */
    @ApiModelProperty(value = "店铺名称",hidden=true)
    private String storeName;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "企业名称",hidden=true)
    private String partyName;

    @ApiModelProperty(value = "平安子账号",hidden=true)
    private String pinganAccount;

    @ApiModelProperty(value = "平安慧达子账号",hidden=true)
    private String huidaAccount;

}
