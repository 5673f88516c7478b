/*
 * Carries a store–company pairing together with its ERP-side codes and the names of its business
 * entity and usage, as a serializable response object; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.front.storecompany.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * @Description 建采表ERP先关字段
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("建采表ERP先关字段")
public class UserStoreCompanyErpFieldRes  implements Serializable {

    /**
     * Declared explicitly so the serialized form does not rely on a compiler-computed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-arguments constructor takes parameters in this field order, so reordering or
     * inserting fields changes its signature for every caller.
     */
    @ApiModelProperty("公司ID")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("企业编码")
    private String danwBh;

    @ApiModelProperty("企业内码")
    private String danwNm;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * Both ids are strings, unlike the numeric company and store ids.
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途名称")
    private String usageName;
}
