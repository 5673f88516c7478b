package com.garneno.zhcai.pay.storewalletinfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description: 钱包账户开户请求实体类
 */
@Data
public class StoreWalletAccOpenQry implements Serializable{

    /**
     * 法人证件类型
     */
    @ApiModelProperty(value = "法人证件类型(必填)")
    private String corporateType;

    /**
     * 法人证件号码
     */
    @ApiModelProperty(value = "法人证件号码(必填)")
    @NotNull(message = "证件号码不能为空!")
    private String corporateNumber;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id(必填)")
    @NotNull(message = "店铺id不能为空!")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称(必填)")
    @NotNull(message = "店铺名称不能为空!")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    @NotNull(message = "店铺类型不能为空!")
    private Integer storeType;

}
