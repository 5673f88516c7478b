/*
 * Describes one customer warehouse delivery address: contact person and phone, province, city and
 * district codes, free-text address, default flag, branch and store number. Only @Data generates
 * members here, so there is only the implicit no-args constructor, and its setters return void
 * rather than this.
 */
package com.garneno.zhcai.user.front.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户仓库地址信息
 */
@Data
@ApiModel
public class B2BDownsStoreInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "收货地址")
    private Long receiveAddressId;
    @ApiModelProperty(value = "仓库地址名称")
    private String storeName;
    /**
     * This is a boxed Integer, so it may be null when unset; no mapping of its values is defined
     * here.
     */
    @ApiModelProperty(value = "是否默认仓库")
    private Integer isMain;
    @ApiModelProperty(value = "仓库联系人")
    private String contactPerson;
    @ApiModelProperty(value = "仓库联系电话")
    private String contactPhone;
    @ApiModelProperty(value = "参考地址省编码")
    private String provinceCode;
    @ApiModelProperty(value = "参考地址市编码")
    private String cityCode;
    @ApiModelProperty(value = "参考地址区编码")
    private String cantonCode;
    @ApiModelProperty(value = "仓库地址")
    private String storeAdd;
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "众采地址ID")
    private String storeNo;

}
