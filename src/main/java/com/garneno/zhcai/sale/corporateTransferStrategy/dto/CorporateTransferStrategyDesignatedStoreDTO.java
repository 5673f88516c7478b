/*
 * Serializable carrier for one designated-store row of a transfer strategy, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 对公转账策略指定店铺表 DTO
 * </p>
 *
 */
@Data

@ApiModel(value="业务参数-对公转账策略指定店铺表", description="corporate_transfer_strategy_designated_store")
public class CorporateTransferStrategyDesignatedStoreDTO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long corporateTransferStrategyDesignatedStoreId;

    /**
     * Holds the owning strategy's id, separate from this row's own id above.
     */
    @ApiModelProperty(value = "主键id")
    private Long corporateTransferStrategyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * An Integer, so it can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Copies each argument into the field of the same name without checks, so nulls pass straight
     * through.
     */
    public CorporateTransferStrategyDesignatedStoreDTO(Long corporateTransferStrategyDesignatedStoreId, Long corporateTransferStrategyId, Long storeId, Integer isDelete, Long createUser, Date createTime) {
        this.corporateTransferStrategyDesignatedStoreId = corporateTransferStrategyDesignatedStoreId;
        this.corporateTransferStrategyId = corporateTransferStrategyId;
        this.storeId = storeId;
        this.isDelete = isDelete;
        this.createUser = createUser;
        this.createTime = createTime;
    }

    /**
     * Lombok adds no no-argument constructor once another constructor is declared, so it is
     * written out here for frameworks that create the object empty.
     */
    public CorporateTransferStrategyDesignatedStoreDTO() {
    }
}
