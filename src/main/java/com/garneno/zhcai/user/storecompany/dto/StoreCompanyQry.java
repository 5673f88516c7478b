/*
 * Holds paged search criteria for store–company records: single values, keyword text and several
 * ID or code lists, with paging inherited from PageQry and accessors generated by Lombok.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ApiModel
public class StoreCompanyQry extends PageQry implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across rebuilds, as long as the field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ID is written to JSON as a string because JavaScript numbers lose precision above 2^53.
     * For example, 9007199254740993 would be read back as 9007199254740992.
     */
    @ApiModelProperty("业务员ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;


    /**
     * Same string output as userId, for the same precision reason.
     */
    @ApiModelProperty("店铺ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("客户店铺编码")
    private List<String> companyStoreCodes;

    @ApiModelProperty("单位内码")
    private List<String> danwNms;

    @ApiModelProperty("企业ID集合")
    private List<Long> companyIds;

    @ApiModelProperty("店铺企业主键ID集合")
    private List<Long> storeCompanyIds;


    @ApiModelProperty("关键词搜索")
    private String keyword;

    /**
     * Unlike storeId, the elements of this list are written as plain JSON numbers.
     */
    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIds;
    @ApiModelProperty("创建人")
    private Long createUser;
}
