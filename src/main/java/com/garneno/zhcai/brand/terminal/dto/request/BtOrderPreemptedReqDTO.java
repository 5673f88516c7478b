/*
 * Request payload for preempting an order. It carries the parent order code, the customer's
 * internal and external codes, branch, business-entity OU and ua, and delivery mode code and name.
 * It also holds two lists: item lines to preempt and activities used. Lombok @Data generates
 * accessors for every field, including the two lists declared without a private modifier.
 * @AllArgsConstructor takes all ten fields in declaration order, ending with the two lists.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 预占订单请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BtOrderPreemptedReqDTO implements Serializable {
    /**
     * Java serialization compares this value when reading, so keeping it fixed lets data written
     * before compatible field changes still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 母订单号
     */
    @ApiModelProperty(value="母订单号")
    private String btParentCode;
    /**
     * 客户erpCustNo
     */
    @ApiModelProperty(value="客户内码")
    private String btCustErpCustNo;
    /**
     * 客户erpCustBm
     */
    @ApiModelProperty(value="客户编码")
    private String btCustErpCustBm;
    /**
     * 分公司编码
     */
    @ApiModelProperty(value="分公司编码")
    private String btBranchId;
    /**
     * 客户业务实体OU
     */
    @ApiModelProperty(value="客户业务实体OU")
    private String btCustOu;
    /**
     * 客户业务实体ua
     */
    @ApiModelProperty(value="客户业务实体ua")
    private String btCustUa;
    /**
     * 提货方式
     */
    @ApiModelProperty(value="提货方式")
    private String deliveryMode;
    /**
     * 提货方式名称
     */
    @ApiModelProperty(value="提货方式名称")
    private String deliveryModeName;

    /**
     * 预占商品明细集合
     */
    @ApiModelProperty(value="预占商品明细集合")
    List<BtOrderPreemptedItemReqDTO> btOrderPreemptedItemReqDTOList;

    /**
     * 预占商品活动集合
     */
    @ApiModelProperty(value="预占商品活动集合")
    List<BtOrderUseActivityInfoReqDTO> btOrderUseActivityInfoReqDTOList;


}
