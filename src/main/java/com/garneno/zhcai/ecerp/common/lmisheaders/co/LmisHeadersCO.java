/*
 * Serializable value object returned by getLmisHeadersInfo, carrying the identifiers and login
 * credentials for an lmis request; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("lmis接口请求头信息")
public class LmisHeadersCO implements Serializable {

    /**
     * Fixed serialization version, so instances written before a field change still deserialize
     * only while this value stays the same.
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
}
