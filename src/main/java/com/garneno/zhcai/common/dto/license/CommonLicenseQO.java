/*
 * Carries the query parameters for looking up licenses by a list of license codes and a terminal
 * type, and inherits its paging fields from PageQuery. Lombok generates the accessors and both a
 * no-argument and an all-arguments constructor.
 */
package com.garneno.zhcai.common.dto.license;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
  * 对象前端传参
 *
 */
@Data
@ApiModel(value="对象前端传参", description="对象前端传参")
@NoArgsConstructor
@AllArgsConstructor
public class CommonLicenseQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("证照编码")
    private List<String> licenseCodeList;

    /**
     * Several terminal codes are kept in one comma-separated string, such as "1,2", rather than in
     * a list.
     */
    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;


}
