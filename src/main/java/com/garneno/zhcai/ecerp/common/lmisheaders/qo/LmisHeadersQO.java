/*
 * Serializable query object for getLmisHeadersInfo that names the branch and warehouse whose
 * header settings are wanted; Lombok supplies accessors, equality and both constructors.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("获取lmis请求头信息")
public class LmisHeadersQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("仓库Id")
    private String warehouseId;
}
