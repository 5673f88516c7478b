/*
 * Bundles an import's Excel header object with its parsed purchase rows, so both travel in one
 * serializable response.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static fields such as the logger are not written by Java serialization, so only head and
 * itemList travel over the wire.
 */
@Data
@ApiModel(value = "智能采购下单Excel实体")
public class BulkShoppingExcelCO implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(BulkShoppingExcelCO.class);

    /** 序列化版本号，用于保证序列化与反序列化的一致性 */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "excel表头")
    private BulkShoppingExcelHeadCO head;

    @ApiModelProperty(value = "业务数据")
    private List<BulkShoppingProcurementCO> itemList;

}
