/*
 * Holds one flat row of the online-payment configuration export, with every column typed as
 * String. The names of its fields must match the header aliases set up by the export service.
 */
package com.garneno.zhcai.item.payonlineconfig.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <B>Description: 导出对象实体</B>
 *
 */
@Data
public class PayOnlineConfigVO {

    @ApiModelProperty("品种规则文本")
    private String itemRuleTypeText;

    @ApiModelProperty("品种信息名称")
    private String itemRuleName;

    @ApiModelProperty("品种信息编码")
    private String itemRuleNo;

    @ApiModelProperty("erpNo编码")
    private String erpNo;

    /**
     * The time is held as text, so it is written to the cell exactly as the source conversion
     * produced it.
     */
    @ApiModelProperty("添加时间")
    private String createTime;

}
