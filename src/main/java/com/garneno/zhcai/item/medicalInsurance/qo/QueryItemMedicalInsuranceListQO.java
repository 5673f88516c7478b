/*
 * Holds the criteria for looking up medical-insurance configuration by a list of item ids or a
 * list of base codes, narrowed by an insurance type. Lombok generates the same accessors,
 * equality, toString and constructors as for the group query, with the all-args constructor taking
 * ids, codes and type in that order.
 */
package com.garneno.zhcai.item.medicalInsurance.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="根据商品id列表或者基本码列表查询医保配置信息", description="根据商品id列表或者基本码列表查询医保配置信息")
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceListQO  implements Serializable {
                                                                                                                                                                        @ApiModelProperty(value = "商品id")
    private List<Long> itemStoreIds;
                                                                                                                                                                        @ApiModelProperty(value = "基本码")
    private List<String> baseNos;
                                                                                                                                                                        /**
                                                                                                                                                                         * Unlike the group query, documented with a third
                                                                                                                                                                         * value, 3 for store-level local insurance, and not
                                                                                                                                                                         * marked required.
                                                                                                                                                                         */
                                                                                                                                                                        @ApiModelProperty(value = "医保类型：1国家医保 2平台地方医保 3店铺地方医保")
    private Integer medicalInsuranceType;

    private static final long serialVersionUID = 1L;

}
