/*
 * Filter for the paged terminal list, ITerminalSysInfoRepository.getTerminalList; it adds name and
 * platform to the inherited page and size. Because callSuper is false, equals and hashCode ignore
 * the paging fields.
 */
package com.garneno.zhcai.common.dto.terminal;

import com.garneno.zhcai.common.dto.base.BaseQueryDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终端配置分页列表查询条件
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryTerminalDTO extends BaseQueryDTO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("终端名称")
    private String terminalName;

    @ApiModelProperty("平台ID")
    private Long platformId;
}
