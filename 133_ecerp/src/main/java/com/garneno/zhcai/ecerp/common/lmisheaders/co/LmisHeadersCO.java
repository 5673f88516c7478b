/*
 * Plain serializable data holder for nine string values documented as LMIS request-header
 * information: branch, operator, consignor, logistics-centre and warehouse IDs, an account and
 * password, and client credentials. Lombok generates the accessors, equality and both
 * constructors.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every positional caller.
 */
@Data
@ApiModel("lmis接口请求头信息")
@AllArgsConstructor
@NoArgsConstructor
public class LmisHeadersCO implements Serializable {

    /**
     * A fixed version ID keeps serialized forms compatible across recompiles, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("运营方ID")
    private String operatorId;

    @ApiModelProperty("委托方ID")
    private String conId;

    @ApiModelProperty("物流中心ID")
    private String ldcId;

    @ApiModelProperty("账号")
    private String id;

    @ApiModelProperty("密码")
    private String pwd;

    @ApiModelProperty("仓库Id")
    private String warehouseId;

    @ApiModelProperty("客户端id")
    private String clientId;

    @ApiModelProperty("客户端密钥")
    private String clientSecret;

}
