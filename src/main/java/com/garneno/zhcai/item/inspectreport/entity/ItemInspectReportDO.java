/*
 * Entity mapped to the item_inspect_report table. Each row holds one inspection report link for an
 * item, its display order, and the link to a stamped copy.
 */
package com.garneno.zhcai.item.inspectreport.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@TableName("item_inspect_report")
@Data
public class ItemInspectReportDO extends BaseDO {

    //主键id
    @TableId
    private Long reportId;

    //商品参数id
    private Long itemStoreId;

    //报告地址
    private String reportUrl;

    /**
     * 显示顺序
     */
    private Integer sort;

    @ApiModelProperty("盖章后检验报告地址")
    private String stampReportUrl;



}
