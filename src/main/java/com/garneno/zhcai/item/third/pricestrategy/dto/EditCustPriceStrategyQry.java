/*
 * Carries the input for editing customer price strategies as a plain data holder: Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and the class extends the RPC Query
 * type. One strategy is addressed by custPriceStrategyId, and a batch by custPriceStrategyIdList.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class EditCustPriceStrategyQry extends Query {

    @ApiModelProperty("主键id")
    private Long custPriceStrategyId;

    /**
     * This list lets one request name several strategies, and this class requires neither it nor
     * the single ID to be set.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> custPriceStrategyIdList;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("定价商品类型( 1:自营 2:合营 3:三方)")
    private Integer itemType;

    @ApiModelProperty("定价规则 (31:按客户单位，32:按客户标签，33:客户类型)")
    private Integer priceRule;

    private String custTypeNo;

    private String custTypeName;

    @ApiModelProperty("定价客户规则为 31 客户单位时，存客户名称")
    private String custUnitName;

    /**
     * The exclusion with pricePercentage is only documented, since this class holds both fields
     * and never checks them.
     */
    @ApiModelProperty("价格类型值(和供货价加点互斥)")
    private String priceTypeDictitemCode;

    @ApiModelProperty("供货价加点(和价格类型选择值互斥)")
    private BigDecimal pricePercentage;

    @ApiModelProperty("区域code,多个用','拼接")
    private String custAreaNo;

    @ApiModelProperty("区域名称,多个用','拼接")
    private String custAreaName;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("乐观锁")
    private Integer version;

    @ApiModelProperty("是否全部区域（0-否，1-是）")
    private Integer isAllArea;

    /**
     * Kept as one comma-joined string, so callers split it to get single IDs, as with the fields
     * below.
     */
    @ApiModelProperty("业务实体ID,用英文逗号拼接")
    private String ouIds;

    @ApiModelProperty("业务实体名称,用英文逗号拼接")
    private String ouNames;

    @ApiModelProperty("用途Id,用英文逗号拼接")
    private String usageIds;

    @ApiModelProperty("用途名称,用英文逗号拼接")
    private String usageNames;

    @ApiModelProperty("companyId,用英文逗号拼接")
    private String companyIds;
}
