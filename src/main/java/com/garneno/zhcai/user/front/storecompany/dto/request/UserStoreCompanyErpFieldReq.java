/*
 * Request body that names one store–company pairing by company id, store id, unit code, unit
 * internal code and branch id. Lombok generates the getters, the setters, a no-argument
 * constructor and a constructor that takes all five fields in declaration order.
 */
package com.garneno.zhcai.user.front.storecompany.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @Description 用戶店鋪公司信息表请求参数
 */
@Getter
@Setter
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class UserStoreCompanyErpFieldReq implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("公司ID")
    private Long companyId;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("企业编码")
    private String danwBh;

    @ApiModelProperty("企业内码")
    private String danwNm;

    @ApiModelProperty("分公司标识")
    private String branchId;
}
