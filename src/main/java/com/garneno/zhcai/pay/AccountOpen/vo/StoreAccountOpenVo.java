/*
 * Serializable record of a store's account opening, pairing the store with its sub-account number,
 * the source entity code and the business response code and text; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.AccountOpen.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建用户开户记录
 */
@Data
public class StoreAccountOpenVo implements Serializable {
    /**
     * Store the record belongs to; the class applies no checks, so this field, like every other
     * one here, may hold null.
     */
    private String  storeId;

    /**
     * 子账户号
     */
    private String  subAcctNo;

    /**
     * 主体来源
     */
    @ApiModelProperty(value = "主体来源:默认0-北辰,1-南岭")
    private Integer ztCode;

    /**
     * 描述
     */
    private String msg;
    /**
     * 业务响应码
     */
    @ApiModelProperty(value = "业务响应码")
    private String respCode;

    /**
     * 业务响应信息
     */
    @ApiModelProperty(value = "业务响应信息")
    private String respDesc;

}
