/*
 * Input object for a stock query, with Lombok @Data generating the accessors, equals, hashCode and
 * toString, and Serializable allowing it to be passed as a whole; it carries customer identifiers
 * at three levels plus product and store filters.
 */
package com.garneno.zhcai.item.third.storage.dto;

import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 库存查询入参
 *
 */
@Data
public class ItemStorageQry implements Serializable {

    /**
     * Fields without a prefix describe the customer itself; fields prefixed sup and supup repeat
     * them for the two levels above, as the annotations below mark.
     */
    private String branchId;
    private String supBranchId;
    private String supupBranchId;
    private Long storeId;
    private String danwBh;
    private String danwNm;
    /**
     * Product numbers and item store ids that narrow the query; itemStorageMap pairs Long keys
     * with store info objects.
     */
    private List<String> prodNoList;
    private List<Long> itemStoreIdList;
    private Map<Long, ItemStoreInfoBaseDTO> itemStorageMap;
    private String custTypeId;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户ouId")
    private String ouId;

    @ApiModelProperty(value = "客户usageId")
    private String usageId;

    @ApiModelProperty(value = "上级客户ouId")
    private String supOuId;

    @ApiModelProperty(value = "上级客户usageId")
    private String supUsageId;

    @ApiModelProperty(value = "上上级客户ouId")
    private String supupOuId;

    @ApiModelProperty(value = "上上级客户usageId")
    private String supupUsageId;

    /**
     * Superior-level and next-superior-level counterparts of custTypeId, danwBh, danwNm and orgId.
     */
    private String supCustTypeId;
    private String supupCustTypeId;
    private String supDanwBh;
    private String supDanwNm;
    private String supupDanwBh;
    private String supupDanwNm;
    private String orgId;
    private String supOrgId;
    private String supupOrgId;
}
