/*
 * Paged query for store-level limit-sale records. PageQuery supplies paging, and this class
 * narrows by record id, store, branch, one or several item ids, ERP code, limit type and rule, a
 * start–end window and a version.
 */
package com.garneno.zhcai.item.limitSale.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 集团内码专销和禁销
 * </p>
 *
 */
@Data
@ApiModel(value = "集团内码专销和禁销")
public class ItemHysLimitSaleQO extends PageQuery {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long pharmacistLimitSaleId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品编码集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * Per its description, 1 is blacklist and 2 is whitelist; as an Integer it may also be null.
     */
    @ApiModelProperty(value = "限销类型(1-黑名单; 2-白名单)")
    private Integer limitType;

    /**
     * The listed rule codes skip 3 and 4, but the field itself accepts any integer.
     */
    @ApiModelProperty(value = "限销规则(1-客户单位, 2-客户区域, 5-客户业务类型+区域, 6-客户经营方式+区域, 7-客户名称包含+区域)")
    private Integer limitRuleType;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "版本号")
    private Integer version;

}
