/*
 * Carries one consignor-to-logistics-centre mapping as a Lombok-generated bean of plain String
 * fields, including account and client credentials, documented for Swagger as a response object.
 */
package com.garneno.zhcai.ecerp.common.logistics.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * "货主-委托方-物流返回对象"
 */
@ApiModel(value="货主-委托方-物流返回对象", description="货主-委托方-物流返回对象")
@Data
public class LmisConsignorLogisticsMappingCO {

    @ApiModelProperty("lmis货主物流中心映射主键")
    private String lmisMappingId;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("仓库内码")
    private String warehouseId;

    @ApiModelProperty("运营方ID")
    private String operatorId;

    @ApiModelProperty("委托方ID")
    private String conId;

    @ApiModelProperty("物流中心ID")
    private String ldcId;

    /**
     * Holds the account value per its annotation; it pairs with pwd as one credential set,
     * separate from the clientId and clientSecret pair.
     */
    @ApiModelProperty("账号")
    private String id;

    @ApiModelProperty("密码")
    private String pwd;

    @ApiModelProperty("客户端id")
    private String clientId;

    @ApiModelProperty("客户端密钥")
    private String clientSecret;

}
