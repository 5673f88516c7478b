/*
 * Serializable event payload that names one customer by its unit codes and its company and store
 * ids. creatRelationSuccessSendMsg takes it as its only argument.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class JianCaiSuccessEvent implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

}
