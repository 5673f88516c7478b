/*
 * Per-merchant result pairing a merchant id with its cancellation flag, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "证照注销反参", description = "证照注销反参")
public class SaleLicenseCancelExistDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户id")
    private Long parentId;

    /**
     * The flag is a boxed Boolean, so null can appear and is distinct from false.
     */
    @ApiModelProperty(value = "true-注销 false-正常")
    private Boolean isCancel;

}
