/*
 * Carries the filters for a paged query of classification-level ratio configurations: store,
 * configuration and sale classification ids, on top of what PageQuery holds. Lombok generates
 * accessors, equals, hashCode, toString and the no-argument and all-field constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "列表查找服务比率分类配置查询入参", description = "列表查找服务比率分类配置查询入参")
public class QueryClassifyListQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7788771256582454494L;

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "配置id")
    private Long configId;

    /**
     * A list of classification ids kept apart from the single saleClassifyId below; nothing in
     * this class ties the two together or stops both being set.
     */
    @ApiModelProperty(value = "商品分类")
    private List<Long> saleClassifyIds;

    @ApiModelProperty(value = "商品分类")
    private Long saleClassifyId;
}
