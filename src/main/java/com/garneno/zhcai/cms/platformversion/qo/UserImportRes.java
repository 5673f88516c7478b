/*
 * Pairs a company code and name with a failure reason text for one imported company, serializable
 * and carrying inherited PageQuery fields.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes companyId, companyName, failureReason in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserImportRes extends PageQuery implements Serializable {
    /**
     * 序列化，版本号ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failureReason;
}
