/*
 * Flat result row for paging through return orders, pairing planned type and item counts with the
 * actureTypeNum and actureItemNum counts, plus supplier, repository and pick-up details. Lombok
 * @Data supplies accessors and field-based equality.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Date;

/**
 *
 * 分页查询退库单 - 返回结果实体
 */
@ApiModel(value= "分页查询退库单 - 返回结果实体", description = "分页查询退库单 - 返回结果实体")
@Data
@ToString
@EqualsAndHashCode
public class ReturnOrderVO implements Serializable {

    private Long returnOrderId;

    private Integer returnOrderStatus;

    private String returnPlanNo;

    private String returnOrderNo;

    private String erpReturnOrderNo;

    /**
     * Typed as java.sql.Date, unlike the java.util.Date used in the detail DTO.
     */
    private Date createTime;

    private String supplierName;

    private Integer planTypeNum;

    private Integer planItemNum;

    private String repositoryName;

    private String pickUpTime;

    private String pickUpUser;

    private Integer actureTypeNum;

    private Integer actureItemNum;

    /**
     * ERP退货备注
     */
    private String erpRemark;

}
