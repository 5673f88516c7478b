package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 商户对应批号库存相关信息查询入参
 */
@ApiModel(value = "商户对应批号库存相关信息查询入参", description = "商户对应批号库存相关信息查询入参")
@Data
public class SupplierBatchNumberQry extends PageQuery implements Serializable {

    /**
     * 商户平台编码
     */
    @ApiModelProperty(value = "商户平台编码", required = true)
    @NotEmpty(message = "商户平台编码不能为空")
    private String platformSupplierNo;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID", required = true)
    @NotEmpty(message = "店铺ID不能为空")
    private String storeId;

    /**
     * 本公司商品编码列表
     */
    @ApiModelProperty(value = "本公司商品编码")
    private List<String> merchantItemNoList;
}
