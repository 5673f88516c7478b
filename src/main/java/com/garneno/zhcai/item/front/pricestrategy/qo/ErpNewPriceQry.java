/*
 * Paged filter for ERP newly maintained prices: PageQuery supplies the paging, and this class adds
 * status, price type, item name, customer keyword, last-update time range, branch, store and
 * document-number criteria, all plain values with Lombok accessors.
 */
package com.garneno.zhcai.item.front.pricestrategy.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpNewPriceQry extends PageQuery implements Serializable {

    private String erpNewPriceId;

    /**
     * erp新维护价启用状态（1-启用；0-停用；）
     */
    @ApiModelProperty(value = "erp新维护价启用状态（1-启用；0-停用；）")
    private String erpStatus;

    /**
     * erp新维护价类型：
     * 21-单位补贴
     * 22-部门和客户业务类别补贴
     * 23-客户业务类别补贴
     * 24-客户类型(业务)补贴
     * 25-客户类型(质管)补贴
     * 26-区域补贴
     */
    @ApiModelProperty(value = "erp新维护价类型：" +
            "21-单位补贴 " +
            "22-部门和客户业务类别补贴 " +
            "23-客户业务类别补贴 " +
            "24-客户类型(业务)补贴 " +
            "25-客户类型(质管)补贴 " +
            "26-区域补贴 ")
    private String erpPriceType;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Customer name keyword; the update-time bounds that follow are plain Strings, so this class
     * parses or checks no date format.
     */
    @ApiModelProperty(value = "客户名称")
    private String custNameKeyword;

    /**
     * 最后更新-开始时间
     */
    @ApiModelProperty(value = "最后更新-开始时间")
    private String updateStartTime;

    /**
     * 最后更新-结束时间
     */
    @ApiModelProperty(value = "最后更新-结束时间")
    private String updateEndTime;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "单据编号")
    private String priceLinkDjbh;

}
