package com.garneno.zhcai.cms.investment.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品删除请求对象
 * </p>
 *
 */
@Data
@ApiModel(value="商品删除请求对象")
public class CmsResourceInvestmentStoreSpuSettingQO implements Serializable {

    /**
     * 资源招商id
     */
    @ApiModelProperty(value = "资源招商id")
    private Long resourceInvestmentId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private List<Long> spuIds;

}
