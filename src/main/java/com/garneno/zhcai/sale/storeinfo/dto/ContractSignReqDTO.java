package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 电子签章url
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("电子签章url")
public class ContractSignReqDTO implements Serializable{

    /**
     * 天威账户id
     */
    @ApiModelProperty("天威账户id")
    private String twAccountId;

    /**
     * 天威账户名称
     */
    @ApiModelProperty("天威账户名称")
    private String twAccountName;

    /**
     * 本公司CA电子章URL(天威账户获取)
     */
    @ApiModelProperty("本公司CA电子章URL(天威账户获取)")
    private String caElectronicSealUrl;
}
