/*
 * Pairs a pharmacy type's display name with its numeric code for API responses; the Lombok
 * all-args constructor takes the name first, then the code.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 药店类型
 */
@Data
@ApiModel(value="药店类型", description="药店类型")
@AllArgsConstructor
@NoArgsConstructor
public class DtCustTypeVO implements Serializable {

    @ApiModelProperty("药店类型名称")
    private String custTypeName;

    @ApiModelProperty("药店类型编码")
    private Long custTypeCode;

}
