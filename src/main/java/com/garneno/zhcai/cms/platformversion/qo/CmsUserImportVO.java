/*
 * Holds one company row read from an import, with the company code, company name and the row
 * number it came from, plus inherited PageQuery fields.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's all-args constructor takes the instance fields in declared order, companyId,
 * companyName, rowNumber, leaving out the static serialVersionUID.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsUserImportVO extends PageQuery implements Serializable {
    /**
     * 序列化，版本号ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String here, while UserImportRes holds the same code as a Long.
     */
    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer rowNumber;
}
