/*
 * Request object naming one merchandise, by id, name and code, to attach to a salesman-customer
 * relation. Lombok @Data supplies getters, setters, equals and hashCode, and the Swagger
 * annotations describe each field in the generated API documentation.
 */
package com.garneno.zhcai.team.custmerchandiserelation.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 销售团队商品与商家关联表QO
 */
@Data
public class CustomerMerchandiseAddQO extends Query {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务员与客户关联id
     */
    @ApiModelProperty("业务员与客户关联id")
    private Long salesmanCustId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long merchandiseId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String merchandiseName;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String merchandiseCode;

}
