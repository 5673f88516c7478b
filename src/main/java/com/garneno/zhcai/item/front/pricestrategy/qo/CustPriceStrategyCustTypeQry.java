/*
 * Query carrying one customer-type base data entry (id, key, name, value, sort order) on top of
 * the framework Query type; Lombok's generated equals and hashCode compare only the fields
 * declared here, not inherited ones.
 */
package com.garneno.zhcai.item.front.pricestrategy.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CustPriceStrategyCustTypeQry extends Query {
	
	private static final long serialVersionUID = 8567665698685737060L;

    /**
    * 主键id
    */
    @ApiModelProperty(value = "主键id")
    private Long baseDataId;

    /**
    * key
    */
    @ApiModelProperty(value = "key")
    private String baseDataKey;

    /**
    * 名称
    */
    @ApiModelProperty(value = "名称")
    private String baseDataName;

    /**
    * 值
    */
    @ApiModelProperty(value = "值")
    private String baseDataValue;

    /**
    * 排序
    */
    @ApiModelProperty(value = "排序")
    private Integer sortNum;
}
