/*
 * Serializable transfer object that ties a platform record to a customer company and to the
 * counterpart's purchase-main code and name. It inherits whatever CommonDTO holds, and Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.platform.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OpenPlatformPurchaseMainDTO extends CommonDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformPurchaseMainId;

    /**
     * Same kind of key that getListByPlatformId takes as its argument.
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "客户ID（编码）")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;
}
