/*
 * Carries the filters for a paged query of merchant-level ratio configurations: store and
 * configuration ids plus a merchant id and name, on top of what PageQuery holds; Lombok generates
 * accessors and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "列表查找服务比率商户配置查询入参", description = "列表查找服务比率商户配置查询入参")
public class QueryPartnerListQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7788771256582454494L;

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "配置id")
    private Long configId;

    /**
     * Unlike the Long store and configuration ids, the merchant id is held as a String.
     */
    @ApiModelProperty(value = "商户id")
    private String partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

}
