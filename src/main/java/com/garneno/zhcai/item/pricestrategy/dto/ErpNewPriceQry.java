/*
 * Carries paged filter criteria for querying ERP new maintenance prices. It extends PageQuery for
 * paging and is Serializable so it can cross the Dubbo call.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpNewPriceQry extends PageQuery implements Serializable {

    // 维护价id
    private String erpNewPriceId;
    
    /**
     * 启用状态（1-启用；0-停用；）
     */
    @ApiModelProperty(value = "erp新维护价启用状态（1-启用；0-停用；）")
    private String erpStatus;

    /**
     * 新维护价类型：21-单位补贴 22-部门和客户业务类别补贴 23-客户业务类别补贴 24-客户类型(业务)补贴
     *              25-客户类型(质管)补贴 26-区域补贴 
     */
    @ApiModelProperty(value = "erp新维护价类型：21-单位补贴 22-部门和客户业务类别补贴 23-客户业务类别补贴 24-客户类型(业务)补贴 25-客户类型(质管)补贴 26-区域补贴 ")
    private String erpPriceType;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;


    /**
     * Shares its API label with erpNo, so in generated docs only the field name tells the two
     * apart.
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String newErpNo;
    @ApiModelProperty(value = "客户名称")
    private String custNameKeyword;

    /**
     * Both update-time bounds are plain strings, so this class enforces no date format on them.
     */
    @ApiModelProperty(value = "最后更新-开始时间")
    private String updateStartTime;

    @ApiModelProperty(value = "最后更新-结束时间")
    private String updateEndTime;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * storeId is a numeric Long id, while branchId above is held as a String.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty(value = "单据编号")
    private String priceLinkDjbh;
}
