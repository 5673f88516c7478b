/*
 * Carries the settings of a multi-column PC investment module: the shared module fields, the
 * investment record id, a circulate count and the per-group entries.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsInvestmentCirculateDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class InvestmentMultiColumnVO extends CmsModuleConfigVO {

    @ApiModelProperty("资源招商主键")
    private Long investmentId;

    @ApiModelProperty("循环组数")
    private Integer circulate;

    @ApiModelProperty("背景")
    private List<CmsInvestmentCirculateDTO> circulateList;

}
